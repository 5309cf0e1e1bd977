/*
 * Dagger factory for the RequestManager binding. Each get() asks contextProvider for the context
 * and passes it to AppModule.provideGlide; proxyProvideGlide does the same for a context handed in
 * directly.
 */
package com.sylelia.cookapp.di.module;

import android.content.Context;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlideFactory implements Factory<RequestManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGlideFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestManager get() {
    // A null from provideGlide fails here with a NullPointerException carrying this message,
    // instead of reaching an injected field.
    return Preconditions.checkNotNull(
        AppModule.provideGlide(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideGlideFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGlideFactory(contextProvider);
  }

  public static RequestManager proxyProvideGlide(Context context) {
    return Preconditions.checkNotNull(
        AppModule.provideGlide(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
