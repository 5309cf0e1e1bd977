/*
 * Base for presenters: keeps the view given at construction and implements every Presenter
 * lifecycle callback as a debug log only, so subclasses override just the ones they need.
 */
package com.sylelia.cookapp.ui.common.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.ui.common.view.MVPView;
import com.sylelia.cookapp.util.LogHelper;

public abstract class BasePresenter<T extends MVPView> implements Presenter {

    public static String TAG = BasePresenter.class.getSimpleName();

    /**
     * Set once in the constructor and never reassigned; subclasses reach their view through it.
     */
    protected final T mView;

    protected BasePresenter(final T v) {
        LogHelper.d(getLogTag(), "Constructor");
        mView = v;
    }

    @Override
    public void onStart(@Nullable Bundle savedState) {
        LogHelper.d(getLogTag(), "onStart");
    }

    @Override
    public void onResume() {
        LogHelper.d(getLogTag(), "onResume");
    }

    @Override
    public void onPause() {
        LogHelper.d(getLogTag(), "onPause");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LogHelper.d(getLogTag(), "onSaveInstanceState");

    }

    @Override
    public void onEnd() {
        LogHelper.d(getLogTag(), "onEnd");
    }

    /**
     * Uses the runtime class, so a subclass logs under its own simple name rather than
     * BasePresenter.
     */
    protected String getLogTag() {
        return this.getClass().getSimpleName();
    }

}
