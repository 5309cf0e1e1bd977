/*
 * Ties a presenter to a fragment's view lifecycle. Views are bound once the view exists and
 * unbound when it is destroyed. Each callback is forwarded to the injected presenter after the
 * framework's own handling, and onEnd is sent before the fragment is destroyed.
 */
package com.sylelia.cookapp.ui.common.component;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sylelia.cookapp.ui.common.presenter.Presenter;
import com.sylelia.cookapp.ui.common.view.MVPView;

import javax.inject.Inject;

/**
 * A fragment with a view: binds its views and drives its presenter's lifecycle.
 *
 * @param <T> the presenter of this fragment
 */
public abstract class BaseViewFragment<T extends Presenter> extends BaseFragment implements MVPView {

    @Inject
    protected T mPresenter;

    private Unbinder mViewUnbinder;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onViewCreated, so the bound views exist when the presenter starts.
        // savedInstanceState is null on a first creation and holds what onSaveInstanceState stored
        // on a recreation.
        mPresenter.onStart(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mPresenter.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Bound view fields are nulled before the framework releases the view; a second unbind
        // would throw IllegalStateException.
        mViewUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mPresenter.onEnd();
        super.onDestroy();
    }
}
