/*
 * Shows a rating screen with five rating views and a contact view, and forwards each tap to the
 * presenter. rate_1 to rate_5 call rateApp with 1 to 5, and contact calls contactUs. The @OnClick
 * wiring is set up by RateFragment_ViewBinding, which is why the handlers are package-private:
 * ButterKnife cannot reach private methods.
 */
package com.sylelia.cookapp.ui.main.component;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenter;
import com.sylelia.cookapp.ui.main.view.RateFragmentView;

public class RateFragment extends BaseViewFragment<RateFragmentPresenter> implements RateFragmentView {
    public static String TAG = RateFragment.class.getSimpleName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rate_fragment,
                container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Only defers to the base class; clicks need no setup here because the binding class
        // attaches them.
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick(R.id.rate_1)
    void onRate1Clicked() {
        // The value passed matches the view's suffix, so a tap on rate_3 sends 3.
        mPresenter.rateApp(1);
    }

    @OnClick(R.id.rate_2)
    void onRate2Clicked() {
        mPresenter.rateApp(2);

    }

    @OnClick(R.id.rate_3)
    void onRate3Clicked() {
        mPresenter.rateApp(3);

    }

    @OnClick(R.id.rate_4)
    void onRate4Clicked() {
        mPresenter.rateApp(4);

    }

    @OnClick(R.id.rate_5)
    void onRate5Clicked() {
        mPresenter.rateApp(5);

    }

    @OnClick(R.id.contact)
    void onContactClicked() {
        // The only handler that sends no rating value.
        mPresenter.contactUs();

    }
}
