package com.sylelia.cookapp.ui.common.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.di.module.common.BaseFragmentModule;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;
import javax.inject.Named;

public abstract class BaseFragment extends Fragment implements HasFragmentInjector {

    @Inject
    protected Context mActivityContext;

    /**
     * "Share-able" object used to manage child fragment transactions of this fragment
     */
    @Inject
    @Named(BaseFragmentModule.CHILD_FRAGMENT_MANAGER)
    protected FragmentManager mChildFragmentManager;

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    // onAttach(Context) exists only from API 23; onAttach(Activity) is called on every version
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        AndroidInjection.inject(this);
        super.onAttach(activity);
    }

    /**
     * Dagger android "plugin" used to inject the child fragments of this fragment
     */
    @Override
    public final AndroidInjector<Fragment> fragmentInjector() {
        return childFragmentInjector;
    }
}
