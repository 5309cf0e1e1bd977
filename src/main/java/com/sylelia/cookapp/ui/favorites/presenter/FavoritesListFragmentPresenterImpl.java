/*
 * Presenter for the favorites grid. On start it reads every favorite recipe from the database,
 * wraps them in a FavoritesGridAdapter and hands the adapter to the view. It also acts as the
 * adapter's click listener and opens the details screen for a clicked recipe. Its context,
 * RealmService and Navigator are field-injected after construction, so they are used only from
 * onStart and click callbacks.
 */
package com.sylelia.cookapp.ui.favorites.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.IRecipeClickListener;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.favorites.adapter.FavoritesGridAdapter;
import com.sylelia.cookapp.ui.favorites.view.FavoritesListView;
import com.sylelia.cookapp.util.Navigator;

import java.util.List;

import javax.inject.Inject;

public class FavoritesListFragmentPresenterImpl extends BasePresenter<FavoritesListView>
    implements FavoritesListPresenter, IRecipeClickListener {
  @Inject protected FavoritesListFragmentPresenterImpl(FavoritesListView view) {
    super(view);
  }

  @Inject Context mContext;

  @Inject RealmService mRealmService;

  @Inject Navigator mNavigator;


  @Override public void onStart(@Nullable Bundle savedInstanceState) {
    super.onStart(savedInstanceState);
    List<RecipeRealm> recipeRealmList = mRealmService.getAllFavoritesRecipesFromDataBase();
    // Passing this as the listener routes grid clicks back to onRecipeClicked.
    FavoritesGridAdapter adapter = new FavoritesGridAdapter(mContext, recipeRealmList, this);
    mView.setAdapter(adapter);
  }

  @Override public void onRecipeClicked(int recipeId) {
    // The flag is true because every item in this grid came from the favorites store.
    mNavigator.openDetails(mContext, recipeId, true);
  }
}
