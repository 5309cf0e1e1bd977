/*
 * Presents one recipe on the details screen and toggles its favorite status. loadRecipe fetches
 * the recipe from either the favorites store or the main store and keeps it in mRecipeRealm. It
 * then pushes the favorite flag, toolbar image and title, steps, ingredients and source link to
 * the view. triggerFavorites works on that stored recipe, so loadRecipe must have run first.
 */
package com.sylelia.cookapp.ui.details.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.details.view.DetailsView;

import javax.inject.Inject;

public class DetailsFragmentPresenterImpl extends BasePresenter<DetailsView> implements
    DetailsFragmentPresenter {
  @Inject protected DetailsFragmentPresenterImpl(DetailsView view) {
    super(view);
  }

  /**
   * Set by field injection after the constructor returns, so the constructor cannot use it.
   */
  @Inject RealmService mRealmService;

  private RecipeRealm mRecipeRealm;

  @Override public void onStart(@Nullable Bundle savedInstanceState) {
    super.onStart(savedInstanceState);
  }

  @Override public void loadRecipe(int id, boolean isFromFavorites) {
    if (isFromFavorites) {
      mRecipeRealm = mRealmService.getRecipesByIdFromFavoritesDataBase(id);
    } else {
      mRecipeRealm = mRealmService.getRecipesByIdFromDataBase(id);
    }
    // The flag comes from a live favorites lookup by id, not from which store was read, so a
    // recipe loaded from the main store still shows as a favorite when it is saved there.
    mView.setFavoritesFlag(mRealmService.isRecipeInFavorites(id));
    mView.setToolbar(mRecipeRealm.getUrl(), mRecipeRealm.getName());
    mView.addSteps(mRecipeRealm.getSteps());
    mView.addIngredients(mRecipeRealm.getIngredients());
    mView.setLinkText(mRecipeRealm.getRecipeRepUrl());
  }

  @Override public void triggerFavorites() {
    boolean isInFav = mRealmService.isRecipeInFavorites(mRecipeRealm.getRecipeId());
    if (isInFav) {
      mRealmService.removeRecipeFromFavorites(mRecipeRealm);
    } else {
      mRealmService.addRecipeToFavorites(mRecipeRealm);
    }
    // isInFav holds the state before the toggle, so its negation is the new state: a recipe that
    // was a favorite (true) is removed and the view gets false.
    mView.setFavoritesFlag(!isInFav);
    mView.showAddToFavoritesInformation(!isInFav);
  }
}
