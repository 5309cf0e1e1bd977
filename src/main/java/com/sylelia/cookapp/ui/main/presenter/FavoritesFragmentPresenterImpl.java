/*
 * Runs the favorites fragment. Each resume reloads the favorite recipes from RealmService, hands
 * them to the view in a new FavoritesAdapter, and shows or hides the view and its button depending
 * on how many there are. Recipe clicks come back through IRecipeClickListener, and onMoreClicked
 * arrives through the presenter contract; both are routed to the Navigator. The three injected
 * fields are assigned only after the constructor returns, so they are available from the lifecycle
 * callbacks on, not inside the constructor.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.IRecipeClickListener;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.main.adapter.FavoritesAdapter;
import com.sylelia.cookapp.ui.main.view.FavoritesFragmentView;
import com.sylelia.cookapp.util.Navigator;

import java.util.List;

import javax.inject.Inject;

public class FavoritesFragmentPresenterImpl extends BasePresenter<FavoritesFragmentView>
        implements FavoritesFragmentPresenter, IRecipeClickListener {

    @Inject
    Context mContext;

    @Inject
    RealmService mRealmService;

    @Inject
    Navigator mNavigator;

    @Inject
    protected FavoritesFragmentPresenterImpl(FavoritesFragmentView view) {
        super(view);
    }

    @Override public void onResume() {
        super.onResume();

        // Because the query runs on every resume, favorites added or removed elsewhere appear when
        // the fragment comes back to the front.
        List<RecipeRealm> recipeRealmList = mRealmService.getAllFavoritesRecipesFromDataBase();
        // An empty list only hides the view; any adapter set on an earlier resume is not replaced.
        if (recipeRealmList.isEmpty()) {
            mView.hideView();
        } else {
            FavoritesAdapter adapter = new FavoritesAdapter(mContext, recipeRealmList, this);
            mView.setAdapter(adapter);
            mView.showView();
        }
        // This check is separate from the empty check. With 3 favorites the list is shown but the
        // button stays hidden; with 5 or more the button is shown too.
        if (recipeRealmList.size() < 5) {
            mView.hideButton();
        } else {
            mView.showButton();
        }

    }

    @Override public void onRecipeClicked(int recipeId) {
        // Passes true here, while the recipe list presenter passes false for the same call.
        mNavigator.openDetails(mContext, recipeId, true);
    }

    @Override public void onMoreClicked() {
        mNavigator.openFavoritesList(mContext);
    }
}
