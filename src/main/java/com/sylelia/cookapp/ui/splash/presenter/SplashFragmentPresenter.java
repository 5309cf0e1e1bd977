/*
 * Splash-screen presenter contract; it adds nothing to Presenter.
 */
package com.sylelia.cookapp.ui.splash.presenter;

import com.sylelia.cookapp.ui.common.presenter.Presenter;

public interface SplashFragmentPresenter extends Presenter {
}
