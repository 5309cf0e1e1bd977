/*
 * Supplies the details fragment's bindings inside its own subcomponent: the fragment acts as
 * DetailsView, DetailsFragmentPresenterImpl stands behind DetailsFragmentPresenter, and the
 * fragment is offered again as a named Fragment.
 */
package com.sylelia.cookapp.di.module.details;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.details.component.DetailsFragment;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenter;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenterImpl;
import com.sylelia.cookapp.ui.details.view.DetailsView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public abstract class DetailsFragmentModule {

    @PerFragment @Binds abstract DetailsView detailsFragmentView(DetailsFragment fragment);
    /**
     * The implementation must be injectable elsewhere in the graph, because this line only maps
     * the interface onto it.
     */
    @PerFragment @Binds abstract DetailsFragmentPresenter detailsFragmentPresenter(DetailsFragmentPresenterImpl presenter);
    @PerFragment @Binds@Named("BaseFragmentModule.fragment") abstract Fragment fragment(DetailsFragment fragment);
}
