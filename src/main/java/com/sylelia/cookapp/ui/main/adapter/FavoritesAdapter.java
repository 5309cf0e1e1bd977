/*
 * Reuses RecipeAdapter for stored recipes, passing its arguments through and fixing the
 * favorites_item layout, the one difference from FavoritesGridAdapter.
 */
package com.sylelia.cookapp.ui.main.adapter;

import android.content.Context;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.ui.IRecipeClickListener;

import java.util.List;

/**
 * Shows favorite recipes in the main screen's horizontal strip.
 */
public class FavoritesAdapter extends RecipeAdapter {

    public FavoritesAdapter(Context context, List<RecipeRealm> recipes, IRecipeClickListener listener) {
        super(context, recipes, listener, R.layout.favorites_item);
    }
}
