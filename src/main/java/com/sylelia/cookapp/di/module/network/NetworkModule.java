/*
 * Dagger module that builds the app's network stack once per component. It provides a shared Gson,
 * an OkHttp client with a disk cache, and a Retrofit instance that produces the AppApi
 * implementation callers receive.
 */
package com.sylelia.cookapp.di.module.network;

import android.app.Application;

import com.google.gson.Gson;
import com.sylelia.cookapp.data.remote.AppApi;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    /**
     * Name of the setting that points the app at its recipes server.
     */
    public static final String BASE_URL_PROPERTY = "cookapp.baseUrl";

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /**
     * 10 * 1024 * 1024 bytes, a 10 MiB limit for cached responses.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Cache provideHttpCache(Application application) {
        // The cache lives in an http folder under the app's cache directory.
        return new Cache(new File(application.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okhttp) {
        // The system property is read when Retrofit is first provided, so it must be set before
        // then; without it the default base URL is used.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttp)
                .build();
    }

    @Provides
    @Singleton
    AppApi provideAppApi(Retrofit retrofit) {
        return retrofit.create(AppApi.class);
    }
}
