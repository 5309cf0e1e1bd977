/*
 * Dagger factory for the "appContext" binding. Each get() fetches the App from its provider and
 * calls AppModule.context again, with no caching, and proxyContext does the same for an App passed
 * in.
 */
package com.sylelia.cookapp.di.module;

import android.content.Context;

import com.sylelia.cookapp.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public AppModule_ContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // checkNotNull turns a null result into a NullPointerException with this message, rather than
    // letting null flow into injected fields.
    return Preconditions.checkNotNull(
        AppModule.context(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ContextFactory create(Provider<App> appProvider) {
    return new AppModule_ContextFactory(appProvider);
  }

  public static Context proxyContext(App app) {
    return Preconditions.checkNotNull(
        AppModule.context(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
