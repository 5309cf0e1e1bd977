/*
 * A singleton that starts the app's screens. Each method builds the target activity's intent
 * through that activity's static getIntent and launches it from the given context. Details
 * receives the recipe id and whether it was opened from favorites.
 */
package com.sylelia.cookapp.util;

import android.content.Context;

import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;
import com.sylelia.cookapp.ui.main.component.MainActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton // Explicit singleton
public final class Navigator {

    @Inject
    Navigator() {
    }

    /**
     * Goto details page
     */
    public void openDetails(final Context context, int recipeId, boolean isFavorites) {
        context.startActivity(DetailsActivity.getIntent(context, recipeId, isFavorites));
    }


    public void openFavoritesList(final Context context) {
        context.startActivity(FavoritesListActivity.getIntent(context));
    }

    public void openMainActivity(final Context context) {
        context.startActivity(MainActivity.getIntent(context));
    }

}
