/*
 * Wraps two Realm databases behind recipe-level operations. The main database holds the current
 * recipe list, which addRecipes replaces wholesale from remote Recipe models. The favorites
 * database holds recipes added and removed one at a time. Lookups in either database go by the
 * recipeId field, on the thread that owns the injected Realm instances.
 */
package com.sylelia.cookapp.di.module.database;

import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.data.model.local.RecipeRealmIngredient;
import com.sylelia.cookapp.data.model.local.RecipeRealmIngredients;
import com.sylelia.cookapp.data.model.local.RecipeRealmStep;
import com.sylelia.cookapp.data.model.remote.Detail;
import com.sylelia.cookapp.data.model.remote.DetailsUrl;
import com.sylelia.cookapp.data.model.remote.Recipe;
import com.sylelia.cookapp.data.model.remote.Text;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class RealmService {

    private final Realm mRealm;
    private final Realm mFavRealm;

    public RealmService(Realm realm, Realm favRealm) {
        mRealm =  realm;
        mFavRealm = favRealm;
    }

    public void closeRealm() {
    }

    /**
     * Returns live RealmResults that track later changes to the main database.
     */
    public List<RecipeRealm> getRecipesFromDataBase() {
        return mRealm.where(RecipeRealm.class).findAll();
    }

    /**
     * findFirst yields null when no recipe has this id.
     */
    public RecipeRealm getRecipesByIdFromDataBase(int id) {
        return mRealm.where(RecipeRealm.class).equalTo("recipeId", id).findFirst();
    }

    /**
     * Replaces the main database's contents by deleting every existing RecipeRealm and writing the
     * new list in one transaction, so readers see either the old set or the new one. For example,
     * one Recipe with 2 DetailsUrl entries and 1 Text holding 3 Details becomes one RecipeRealm
     * with 2 steps and 1 ingredient group of 3 ingredients.
     */
    public void addRecipes(List<Recipe> recipeList) {

        List<RecipeRealm> recipes = getRecipesFromDataBase();
        mRealm.beginTransaction();

        //Delete all previous entries
        for (RecipeRealm recipe : recipes) {
             recipe.deleteFromRealm();
        }

        for (Recipe recipe : recipeList) {
            RecipeRealm recipeRealm = mRealm.createObject(RecipeRealm.class);
            recipeRealm.setRecipeId(recipe.mRecipeId);
            recipeRealm.setKeyId(recipe.mKeyId);
            recipeRealm.setName(recipe.mName);
            recipeRealm.setRecipeRepUrl(recipe.mRecipeRepUrl);
            recipeRealm.setRecipeUrl(recipe.mRecipeUrl);
            recipeRealm.setUrl(recipe.mUrl);

            // mDetailsUrl, mDetailsText and each mDetails must be non-null, or iteration throws a
            // NullPointerException before the commit. Steps and ingredients are built unmanaged
            // and copied into the Realm when they are added to the managed lists.
            for (DetailsUrl detailsUrl : recipe.mDetailsUrl) {
                RecipeRealmStep step = new RecipeRealmStep();
                step.setImgUrl(detailsUrl.mDetailUrl);
                step.setText(detailsUrl.mDetailText);
                recipeRealm.getSteps().add(step);
            }

            for (Text text : recipe.mDetailsText) {
                RecipeRealmIngredients ingredients = new RecipeRealmIngredients();
                ingredients.setName(text.mTitle);

                for (Detail detail : text.mDetails) {
                    RecipeRealmIngredient ingredient = new RecipeRealmIngredient();
                    ingredient.setIngredientText(detail.mDetailText);
                    ingredients.getIngredients().add(ingredient);
                }

                recipeRealm.getIngredients().add(ingredients);
            }

        }

        mRealm.commitTransaction();

    }

    public List<RecipeRealm> getAllFavoritesRecipesFromDataBase() {
        return mFavRealm.where(RecipeRealm.class).findAll();
    }

    /**
     * Returns true when at least one favorites row carries this recipeId.
     */
    public boolean isRecipeInFavorites(int id) {
        return (mFavRealm.where(RecipeRealm.class).equalTo("recipeId",id).findFirst() != null);
    }

    public void addRecipeToFavorites(final RecipeRealm recipe) {
        mFavRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(recipe);

            }
        });
    }

    public RecipeRealm getRecipesByIdFromFavoritesDataBase(int id) {
        return mFavRealm.where(RecipeRealm.class).equalTo("recipeId", id).findFirst();
    }

    /**
     * Deletes by recipeId rather than by object, so the argument may come from either database,
     * and every favorites row with that id is removed, duplicates included.
     */
    public void removeRecipeFromFavorites(final RecipeRealm recipe) {
        mFavRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                final RealmResults<RecipeRealm> rows = realm.where(RecipeRealm.class)
                        .equalTo("recipeId", recipe.getRecipeId())
                        .findAll();
                rows.deleteAllFromRealm();
            }
        });
    }
}
