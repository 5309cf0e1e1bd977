/*
 * Callback for a recipe selection, passing only the recipe's integer id.
 */
package com.sylelia.cookapp.ui;

public interface IRecipeClickListener {
    void onRecipeClicked(int recipeId);
}
