/*
 * Runs the recipe list fragment. In onStart it loads recipes from RealmService, wraps them in a
 * RecipeAdapter with itself as the click listener, and hands that adapter to the view. A clicked
 * recipe opens its details through the Navigator. The injected fields are set after construction,
 * so they can be used from onStart on.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.IRecipeClickListener;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.main.adapter.RecipeAdapter;
import com.sylelia.cookapp.ui.main.view.RecipesFragmentView;
import com.sylelia.cookapp.util.Navigator;

import java.util.List;

import javax.inject.Inject;

public class RecipeFragmentPresenterImpl extends BasePresenter<RecipesFragmentView>
        implements RecipeFragmentPresenter, IRecipeClickListener {

    @Inject
    Context mContext;

    @Inject
    RealmService mRealmService;

    @Inject
    Navigator mNavigator;

    @Inject
    protected RecipeFragmentPresenterImpl(RecipesFragmentView view) {
        super(view);
    }

    /**
     * Unlike the favorites presenter, this loads in onStart rather than onResume, and an empty
     * list still gets an adapter instead of hiding the view.
     */
    @Override
    public void onStart(@Nullable Bundle savedInstanceState) {
        super.onStart(savedInstanceState);
        List<RecipeRealm> recipeRealmList = mRealmService.getRecipesFromDataBase();
        RecipeAdapter adapter = new RecipeAdapter(mContext, recipeRealmList, this);
        mView.setAdapter(adapter);
    }

    @Override
    public void onRecipeClicked(int recipeId) {
        // Passes false, where the favorites presenter passes true for the same call.
        mNavigator.openDetails(mContext, recipeId, false);
    }
}
