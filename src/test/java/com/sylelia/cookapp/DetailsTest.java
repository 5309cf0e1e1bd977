/*
 * End-to-end tests of the details screen. They check what it shows for a stored recipe and how its
 * star button moves a recipe into and out of the favorites store. A third test checks that opening
 * a recipe from favorites reads that store, even after the menu has changed.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.main.component.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 6 and 7: a recipe's details, and the favorite toggle.
 */
public class DetailsTest extends AppTestBase {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int starIcon(DetailsActivity details) {
        // Reads the drawable resource the star button's icon was created from, so the filled and
        // empty stars can be told apart.
        return shadowOf(((FloatingActionButton) details.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailsShowTheRecipeAndNavigationClosesThem() throws Exception {
        // Pizza has two steps, one with an image on the test server and one with an empty url, and
        // two ingredient groups of two lines and one line.
        storeMenu(recipe(3, "Pizza",
                new String[] {serverUrl() + "dough.jpg", "Knead the dough", "", "Bake 10 minutes"},
                new String[] {"Dough", "Flour", "Water"}, new String[] {"Topping", "Tomato"}));
        // With the flag false, the screen reads recipe 3 from the menu that storeMenu saved.
        DetailsActivity details = start(DetailsActivity.class, DetailsActivity.getIntent(mApp, 3, false)).get();

        assertEquals("Pizza", text(details.getWindow().getDecorView(), R.id.name));
        assertEquals("Source: https://example.com/recipes/3", text(details.getWindow().getDecorView(), R.id.link_text));
        // An empty star, because recipe 3 is not a favorite yet.
        assertEquals(R.drawable.ic_star_border_white_24dp, starIcon(details));

        ViewGroup steps = (ViewGroup) details.findViewById(R.id.steps_block);
        assertEquals(2, steps.getChildCount());
        assertEquals("Knead the dough", text(steps.getChildAt(0), R.id.step_text));
        assertEquals(View.VISIBLE, steps.getChildAt(0).findViewById(R.id.step_img).getVisibility());
        assertEquals("Bake 10 minutes", text(steps.getChildAt(1), R.id.step_text));
        // The step without a url hides its image view.
        assertEquals(View.GONE, steps.getChildAt(1).findViewById(R.id.step_img).getVisibility());

        ViewGroup groups = (ViewGroup) details.findViewById(R.id.ingredients_block);
        assertEquals(2, groups.getChildCount());
        assertEquals("Dough", text(groups.getChildAt(0), R.id.ingredients_name));
        // Each group nests its own ingredients_block, holding one view per line.
        ViewGroup dough = (ViewGroup) groups.getChildAt(0).findViewById(R.id.ingredients_block);
        assertEquals(2, dough.getChildCount());
        assertEquals("Water", ((TextView) dough.getChildAt(1)).getText().toString());
        assertEquals("Topping", text(groups.getChildAt(1), R.id.ingredients_name));

        Toolbar toolbar = (Toolbar) details.findViewById(R.id.toolbar);
        // The navigation button is found by type among the toolbar's children; clicking it must
        // finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(details.isFinishing());
    }

    @Test
    public void favoriteToggleAddsAndRemovesAndTheStripFollows() throws Exception {
        serveMenu(recipe(3, "Pizza"), recipe(4, "Pie"));
        // launchApp stores the menu, and its resulting intent starts the main screen, whose
        // favorites strip is kept to check after the toggle.
        ActivityController<MainActivity> main = start(MainActivity.class, launchApp());
        RecyclerView strip = (RecyclerView) main.get().findViewById(R.id.favorites_container)
                .findViewById(R.id.content_recycle_view);
        DetailsActivity details = start(DetailsActivity.class, DetailsActivity.getIntent(mApp, 4, false)).get();
        View fab = details.findViewById(R.id.fab);

        // The first click adds recipe 4 to the favorites store and fills the star; the second
        // click removes it again.
        fab.performClick();
        assertEquals(Collections.singletonList(4), ids(favorites()));
        assertEquals(R.drawable.ic_star_white_24dp, starIcon(details));
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming makes the main screen pick up the new favorite in its strip.
        main.pause().resume();
        assertEquals("Pie", text(item(strip, 0), R.id.name));

        fab.performClick();
        assertEquals(Collections.<Integer>emptyList(), ids(favorites()));
        assertEquals(R.drawable.ic_star_border_white_24dp, starIcon(details));
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailsOpenedFromFavoritesReadTheFavoritesStore() throws Exception {
        // Recipe 3 is copied into the favorites before the second storeMenu leaves only recipe 4
        // in the stored menu.
        storeMenu(recipe(3, "Pizza"));
        addFavorites(1);
        storeMenu(recipe(4, "Pie")); // the menu no longer has recipe 3
        DetailsActivity details = start(DetailsActivity.class, DetailsActivity.getIntent(mApp, 3, true)).get();

        assertEquals("Pizza", text(details.getWindow().getDecorView(), R.id.name));
        assertEquals("Cook Pizza", text(details.findViewById(R.id.steps_block), R.id.step_text));
        // The filled star and the texts both come from the favorites copy, while the stored menu
        // holds only recipe 4.
        assertEquals(R.drawable.ic_star_white_24dp, starIcon(details));
        assertEquals(Arrays.asList(4), ids(stored()));
    }
}
