/*
 * Presenter that runs the splash step. When started, it asks AppApi for the full menu and saves
 * any returned recipes through RealmService. Whatever the outcome, it then opens the main activity
 * through Navigator and tells the view to close. On end it closes the Realm service. Its four
 * dependencies are set by field injection after the constructor has run.
 */
package com.sylelia.cookapp.ui.splash.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.data.model.remote.FullMenu;
import com.sylelia.cookapp.data.model.remote.Recipe;
import com.sylelia.cookapp.data.remote.AppApi;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.splash.view.SplashView;
import com.sylelia.cookapp.util.Navigator;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashFragmentPresenterImpl extends BasePresenter<SplashView> implements SplashFragmentPresenter{
    /**
     * These fields are package-visible and are filled only after construction, so the constructor
     * must not use them.
     */
    @Inject
    AppApi mAppApi;
    @Inject
    RealmService mRealmService;
    @Inject
    Navigator navigator;
    @Inject
    Context mContext;


    @Inject
    protected SplashFragmentPresenterImpl(SplashView view) {
        super(view);
    }

    @Override
    public void onStart(@Nullable Bundle instanceState) {
        super.onStart(instanceState);
        // The request runs asynchronously, so onStart returns before any response arrives.
        callFullMenu();
    }

    @Override
    public void onEnd() {
        super.onEnd();
        // Closing Realm here means any database work must finish before onEnd is reached.
        mRealmService.closeRealm();
    }

    private void callFullMenu(){
        Call<FullMenu> fullMenuCall = mAppApi.getFullMenu();
        fullMenuCall.enqueue(new Callback<FullMenu>() {
            @Override
            public void onResponse(Call<FullMenu> call, Response<FullMenu> response) {
                FullMenu fullMenu = response.body();
                // body is null for unsuccessful responses
                if (fullMenu != null) {
                    addRecipesToDatabase(fullMenu.mRecipeList);
                }
                // Navigation runs even when the body was null, so the app moves on without fresh
                // data.
                navigator.openMainActivity(mContext);
                mView.closeView();
            }

            @Override
            public void onFailure(Call<FullMenu> call, Throwable t) {
                // Network errors follow the same exit path as a response, so the splash never
                // stays open waiting.
                navigator.openMainActivity(mContext);
                mView.closeView();
            }
        });
    }

    private void addRecipesToDatabase(List<Recipe> recipeList){
        // An empty list skips the database call entirely, so stored recipes are left as they were.
        if(!(recipeList.isEmpty())){
            mRealmService.addRecipes(recipeList);
        }
    }
}
