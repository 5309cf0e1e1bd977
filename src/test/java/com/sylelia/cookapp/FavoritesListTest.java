/*
 * Checks the full favorites screen: three of four stored recipes are favorites, they are shown in
 * a grid, and tapping one opens its details from the favorites store.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;

import org.junit.Test;

/**
 * Job 5: the list of all favorites.
 */
public class FavoritesListTest extends AppTestBase {

    @Test
    public void listShowsEveryFavoriteInAGridAndOpensTheTappedOne() throws Exception {
        storeMenu(recipe(1, "A"), recipe(2, "B"), recipe(3, "C"), recipe(4, "D"));
        // The favorites are the first three stored recipes, ids 1 to 3, so grid position 2 is C.
        addFavorites(3);
        FavoritesListActivity activity = start(FavoritesListActivity.class, FavoritesListActivity.getIntent(mApp)).get();

        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.content_recycle_view);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("C", ((TextView) item(grid, 2).findViewById(R.id.name)).getText().toString());

        item(grid, 2).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertStarted(DetailsActivity.class, details);
        // Default 0 matches no recipe id here, so a missing extra fails.
        assertEquals(3, details.getIntExtra("extra_recipe_id", 0));
        // With a default of false, this passes only if the extra was set to true.
        assertTrue(details.getBooleanExtra("extra_is_favorites", false));
    }
}
