/*
 * Holds one recipe as a Realm object. Its scalar fields line up with those of the remote Recipe,
 * while its steps and ingredient groups are lists of further Realm objects.
 */
package com.sylelia.cookapp.data.model.local;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A recipe as stored on the device. Field names are the names that queries use.
 */
public class RecipeRealm extends RealmObject {

    private int recipeId;
    private String keyId;
    private String name;
    private String recipeRepUrl;
    private String recipeUrl;
    private String url;
    /**
     * Starts as an empty list and has no setter, so callers fill it by adding to what getSteps
     * returns; a freshly made object gives an empty list, not null.
     */
    private RealmList<RecipeRealmStep> steps = new RealmList<>();
    /**
     * Each element is a named group of ingredients, not a single ingredient line; like steps, it
     * starts empty and has no setter.
     */
    private RealmList<RecipeRealmIngredients> ingredients = new RealmList<>();

    public int getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(int recipeId) {
        this.recipeId = recipeId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecipeRepUrl() {
        return recipeRepUrl;
    }

    public void setRecipeRepUrl(String recipeRepUrl) {
        this.recipeRepUrl = recipeRepUrl;
    }

    public String getRecipeUrl() {
        return recipeUrl;
    }

    public void setRecipeUrl(String recipeUrl) {
        this.recipeUrl = recipeUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public RealmList<RecipeRealmStep> getSteps() {
        return steps;
    }

    public RealmList<RecipeRealmIngredients> getIngredients() {
        return ingredients;
    }
}
