/*
 * Dagger members injector for TextViewHolo. It holds a TypefaceKeeper provider, and injectMembers
 * fetches one instance and writes it into the package-visible mTypefaceKeeper field through the
 * static injectMTypefaceKeeper helper. The static create method builds an injector around a
 * provider.
 */
package com.sylelia.cookapp.ui.widget;

import com.sylelia.cookapp.util.TypefaceKeeper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextViewHolo_MembersInjector implements MembersInjector<TextViewHolo> {
  private final Provider<TypefaceKeeper> mTypefaceKeeperProvider;

  public TextViewHolo_MembersInjector(Provider<TypefaceKeeper> mTypefaceKeeperProvider) {  
     this.mTypefaceKeeperProvider = mTypefaceKeeperProvider;
  }

  public static MembersInjector<TextViewHolo> create(Provider<TypefaceKeeper> mTypefaceKeeperProvider) {  
      return new TextViewHolo_MembersInjector(mTypefaceKeeperProvider);
  }

  @Override
  public void injectMembers(TextViewHolo instance) {  
    injectMTypefaceKeeper(instance, mTypefaceKeeperProvider.get());
  }

  public static void injectMTypefaceKeeper(TextViewHolo instance, TypefaceKeeper mTypefaceKeeper) {  
    instance.mTypefaceKeeper = mTypefaceKeeper;
  }
}
