/*
 * Builds the Retrofit instance for injection. get() resolves a Gson and an OkHttpClient from their
 * providers, in that order, and passes both to NetworkModule.provideRetrofit. If that returns
 * null, it throws a NullPointerException with a fixed message. The static proxy does the same with
 * ready-made arguments, and create is a plain constructor shortcut.
 */
package com.sylelia.cookapp.di.module.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okhttpProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpProvider = okhttpProvider;
  }

  /**
   * Nothing is stored between calls, so each call asks both providers again and calls the module
   * anew.
   */
  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(gsonProvider.get(), okhttpProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, okhttpProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance, Gson gson, OkHttpClient okhttp) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson, okhttp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
