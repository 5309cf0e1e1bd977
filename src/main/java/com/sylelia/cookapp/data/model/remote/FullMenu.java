/*
 * Root of the menu response; mRecipeList stays null when the JSON has no "recipes" key.
 */
package com.sylelia.cookapp.data.model.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FullMenu {

    @SerializedName("recipes")
    public List<Recipe> mRecipeList;
}
