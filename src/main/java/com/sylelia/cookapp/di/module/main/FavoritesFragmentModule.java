/*
 * Gives the main screen's favorites fragment its bindings: FavoritesFragment as
 * FavoritesFragmentView, FavoritesFragmentPresenterImpl as FavoritesFragmentPresenter, and the
 * fragment as a named Fragment.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.main.component.FavoritesFragment;
import com.sylelia.cookapp.ui.main.presenter.FavoritesFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.FavoritesFragmentPresenterImpl;
import com.sylelia.cookapp.ui.main.view.FavoritesFragmentView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public abstract class FavoritesFragmentModule {

    @PerFragment @Binds abstract FavoritesFragmentView favoritesFragmentView(FavoritesFragment fragment);
    /**
     * The binding is scoped per fragment, so every request within one fragment's subcomponent gets
     * the same presenter instance.
     */
    @PerFragment @Binds abstract FavoritesFragmentPresenter favoritesFragmentPresenter(FavoritesFragmentPresenterImpl presenter);
    @PerFragment @Binds@Named("BaseFragmentModule.fragment") abstract Fragment fragment(FavoritesFragment fragment);
}
