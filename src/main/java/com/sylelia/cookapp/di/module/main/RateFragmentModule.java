/*
 * Binds the rate fragment's pieces in its subcomponent: RateFragment acts as RateFragmentView,
 * RateFragmentPresenterImpl backs RateFragmentPresenter, and the fragment is also offered as a
 * named Fragment.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.main.component.RateFragment;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenterImpl;
import com.sylelia.cookapp.ui.main.view.RateFragmentView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public abstract class RateFragmentModule {

    @PerFragment @Binds abstract RateFragmentView rateFragmentView(RateFragment fragment);
    /**
     * RateFragmentPresenterImpl must be injectable elsewhere in the graph, since this line only
     * maps the interface onto it.
     */
    @PerFragment @Binds abstract RateFragmentPresenter rateFragmentPresenter(RateFragmentPresenterImpl presenter);
    @PerFragment @Binds@Named("BaseFragmentModule.fragment") abstract Fragment fragment(RateFragment fragment);
}
