/*
 * Supplies the AppApi dependency. Each get() call pulls a Retrofit from the injected provider and
 * hands it to NetworkModule.provideAppApi. A null result is rejected with a NullPointerException
 * carrying a fixed message. The static create and proxy methods give the same result, the proxy
 * taking an already built Retrofit instead of a provider.
 */
package com.sylelia.cookapp.di.module.network;

import com.sylelia.cookapp.data.remote.AppApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppApiFactory implements Factory<AppApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppApi get() {
    return Preconditions.checkNotNull(
        module.provideAppApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideAppApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppApiFactory(module, retrofitProvider);
  }

  /**
   * Used when the caller already holds the Retrofit, so no provider lookup is needed.
   */
  public static AppApi proxyProvideAppApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideAppApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
