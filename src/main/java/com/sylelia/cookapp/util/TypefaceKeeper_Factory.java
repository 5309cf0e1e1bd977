/*
 * Dagger factory for TypefaceKeeper. Every get constructs a new keeper from the context provider,
 * so all four assets are read again each time. Singleton sharing does not happen in this factory.
 */
package com.sylelia.cookapp.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypefaceKeeper_Factory implements Factory<TypefaceKeeper> {
  private final Provider<Context> contextProvider;

  public TypefaceKeeper_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceKeeper get() {  
    return new TypefaceKeeper(contextProvider.get());
  }

  public static TypefaceKeeper_Factory create(Provider<Context> contextProvider) {  
    return new TypefaceKeeper_Factory(contextProvider);
  }
}
