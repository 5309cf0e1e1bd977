/*
 * Root Dagger component and singleton injector for App. It combines Android injection with the
 * app, network and Realm bindings, and its builder takes the App instance to inject.
 */
package com.sylelia.cookapp;

import com.sylelia.cookapp.di.module.AppModule;
import com.sylelia.cookapp.di.module.database.RealmModule;
import com.sylelia.cookapp.di.module.network.NetworkModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, NetworkModule.class, RealmModule.class})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<App> {
    }
}
