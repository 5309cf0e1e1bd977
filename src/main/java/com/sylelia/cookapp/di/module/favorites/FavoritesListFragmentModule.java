/*
 * Provides the favorites-list fragment's bindings: the fragment serves as FavoritesListView,
 * FavoritesListFragmentPresenterImpl answers requests for FavoritesListPresenter, and the fragment
 * also appears as a Fragment under a name qualifier.
 */
package com.sylelia.cookapp.di.module.favorites;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListFragment;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListFragmentPresenterImpl;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListPresenter;
import com.sylelia.cookapp.ui.favorites.view.FavoritesListView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public abstract class FavoritesListFragmentModule {

    @PerFragment @Binds abstract FavoritesListView favoritesListFragmentView(FavoritesListFragment fragment);
    @PerFragment @Binds abstract FavoritesListPresenter favoritesListPresenter(FavoritesListFragmentPresenterImpl presenter);
    @PerFragment @Binds@Named("BaseFragmentModule.fragment") abstract Fragment fragment(FavoritesListFragment fragment);
}
