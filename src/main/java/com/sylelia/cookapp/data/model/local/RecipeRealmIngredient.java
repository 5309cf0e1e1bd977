/*
 * Stores the text of a single ingredient line so it can sit in a RecipeRealmIngredients list.
 */
package com.sylelia.cookapp.data.model.local;

import io.realm.RealmObject;

/**
 * One ingredient line of a stored recipe.
 */
public class RecipeRealmIngredient extends RealmObject {

    private String ingredientText;

    public String getIngredientText() {
        return ingredientText;
    }

    public void setIngredientText(String ingredientText) {
        this.ingredientText = ingredientText;
    }
}
