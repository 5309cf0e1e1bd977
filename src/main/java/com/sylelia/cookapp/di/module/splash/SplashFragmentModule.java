/*
 * Binds the splash screen's fragment-scoped types, each held once per fragment scope. The
 * SplashFragment instance serves as both the SplashView and the Fragment named
 * BaseFragmentModule.fragment. SplashFragmentPresenterImpl backs SplashFragmentPresenter.
 */
package com.sylelia.cookapp.di.module.splash;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.splash.component.SplashFragment;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenter;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenterImpl;
import com.sylelia.cookapp.ui.splash.view.SplashView;

import dagger.Binds;

import javax.inject.Named;

@dagger.Module(includes = {BaseFragmentModule.class})
public abstract class SplashFragmentModule {

    @Binds
    @PerFragment
    abstract SplashView splashFragmentView(SplashFragment splashFragment);

    @Binds
    @PerFragment
    abstract SplashFragmentPresenter splashFragmentPresenter(SplashFragmentPresenterImpl splashFragmentPresenterImpl);

    // Because of the named qualifier, only injection points that request a Fragment with this
    // exact name receive this binding.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(SplashFragment splashFragment);
}
