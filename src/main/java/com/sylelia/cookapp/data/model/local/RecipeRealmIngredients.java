/*
 * Groups ingredient lines under a name; a RecipeRealm keeps a list of these groups, each with its
 * own list of lines.
 */
package com.sylelia.cookapp.data.model.local;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A named group of a stored recipe's ingredients.
 */
public class RecipeRealmIngredients extends RealmObject {

    private String name;
    /**
     * Starts empty and has no setter, so lines are added through getIngredients.
     */
    private RealmList<RecipeRealmIngredient> ingredients = new RealmList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<RecipeRealmIngredient> getIngredients() {
        return ingredients;
    }
}
