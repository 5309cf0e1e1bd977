/*
 * Shows the splash screen by placing a SplashFragment in base_activity's fragment container. This
 * happens only when there is no saved state, so a recreation keeps the restored fragment instead
 * of adding another.
 */
package com.sylelia.cookapp.ui.splash.component;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.base_activity);
        if (savedState == null) {
            this.addFragment(R.id.fragment_container, new SplashFragment(), SplashFragment.TAG);
        }
    }
}
