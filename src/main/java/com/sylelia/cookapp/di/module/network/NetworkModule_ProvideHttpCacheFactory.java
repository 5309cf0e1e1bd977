/*
 * Builds the OkHttp Cache binding by calling provideHttpCache on the held NetworkModule with the
 * Application from applicationProvider. Nothing is cached here, so each get() calls the module
 * again; how often that happens depends on how the component wraps this factory.
 */
package com.sylelia.cookapp.di.module.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideHttpCacheFactory(
      NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // applicationProvider.get() runs first, then provideHttpCache; a null Cache is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideHttpCache(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideHttpCacheFactory create(
      NetworkModule module, Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideHttpCache(NetworkModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideHttpCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
