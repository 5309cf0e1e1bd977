/*
 * Reuses RecipeAdapter for stored recipes with the favorites_grid_item layout. The list and
 * listener go straight to its constructor, so all item handling is RecipeAdapter's.
 */
package com.sylelia.cookapp.ui.favorites.adapter;

import android.content.Context;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.ui.IRecipeClickListener;
import com.sylelia.cookapp.ui.main.adapter.RecipeAdapter;

import java.util.List;

/**
 * Shows all favorite recipes as the cells of a grid.
 */
public class FavoritesGridAdapter extends RecipeAdapter {

    public FavoritesGridAdapter(Context context, List<RecipeRealm> recipes, IRecipeClickListener listener) {
        super(context, recipes, listener, R.layout.favorites_grid_item);
    }
}
