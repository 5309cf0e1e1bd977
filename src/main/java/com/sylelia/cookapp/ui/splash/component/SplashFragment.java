package com.sylelia.cookapp.ui.splash.component;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenter;
import com.sylelia.cookapp.ui.splash.view.SplashView;

/**
 * The splash screen's view: it inflates splash_fragment, and its SplashView callback closeView
 * finishes the hosting activity. The presenter lifecycle comes from BaseViewFragment.
 */
public class SplashFragment extends BaseViewFragment<SplashFragmentPresenter> implements SplashView {
    /**
     * Tag that SplashActivity passes to addFragment along with a new instance.
     */
    public static String TAG = SplashFragment.class.getSimpleName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.splash_fragment,
                container, false);
    }

    @Override
    public void closeView() {
        getActivity().finish();
    }
}
