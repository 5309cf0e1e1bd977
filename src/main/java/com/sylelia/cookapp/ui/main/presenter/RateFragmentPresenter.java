package com.sylelia.cookapp.ui.main.presenter;

import com.sylelia.cookapp.ui.common.presenter.Presenter;

/**
 * This interface is a contract that defines what a presenter implementation should be able to do
 * or support.
 */

public interface RateFragmentPresenter extends Presenter {

    /**
     * Receives the rating the user picked, given as a count.
     */
    void rateApp(int count);

    /**
     * Handles the user's request to get in touch.
     */
    void contactUs();
}
