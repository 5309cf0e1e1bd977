/*
 * End-to-end tests of the main screen after launch. They cover the horizontal recipes carousel and
 * its clicks, and the favorites strip that switches between a stub, a list and an all button by
 * favorite count. They also cover the rate and contact buttons that leave the app through intents,
 * including when nothing on the device can take them.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;
import com.sylelia.cookapp.ui.main.component.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs 2, 3 and 4: the main screen's recipes carousel, favorites strip, and rate and contact block.
 */
public class MainScreenTest extends AppTestBase {

    private ActivityController<MainActivity> startMain() throws Exception {
        // Goes through the splash first so the served menu is stored, then opens the main screen
        // with the intent the splash started.
        return start(MainActivity.class, launchApp());
    }

    private Intent nextStarted(MainActivity main) {
        // Each call takes the next started intent off the shadow's queue, so each started activity
        // is returned only once.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void carouselListsStoredRecipesAndOpensTheTappedOne() throws Exception {
        serveMenu(recipe(7, "Soup"), recipe(9, "Salad"));
        MainActivity main = startMain().get();

        RecyclerView carousel = (RecyclerView) main.findViewById(R.id.recipe_container)
                .findViewById(R.id.content_recycle_view);
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) carousel.getLayoutManager()).getOrientation());
        assertEquals(2, carousel.getAdapter().getItemCount());
        View item = item(carousel, 1);
        assertEquals("Salad", ((TextView) item.findViewById(R.id.name)).getText().toString());

        item.performClick();
        Intent details = nextStarted(main);
        assertStarted(DetailsActivity.class, details);
        assertEquals(9, details.getIntExtra("extra_recipe_id", 0));
        // The default is true, so this passes only if the extra was set to false; likewise the
        // id's default of 0 makes a missing extra fail.
        assertFalse(details.getBooleanExtra("extra_is_favorites", true));
    }

    @Test
    public void favoritesStripShowsStubListAndAllButtonByCount() throws Exception {
        serveMenu(recipe(1, "A"), recipe(2, "B"), recipe(3, "C"), recipe(4, "D"), recipe(5, "E"));
        ActivityController<MainActivity> controller = startMain();
        View strip = controller.get().findViewById(R.id.favorites_container);
        RecyclerView list = (RecyclerView) strip.findViewById(R.id.content_recycle_view);

        // With no favorites yet, the stub text shows and both the list and the all button are
        // hidden.
        assertEquals(View.VISIBLE, strip.findViewById(R.id.stub_text).getVisibility());
        assertEquals(View.GONE, strip.findViewById(R.id.favorites_view).getVisibility());
        assertEquals(View.GONE, strip.findViewById(R.id.all_button).getVisibility());

        addFavorites(4);
        // Pausing and resuming makes the strip pick up the favorites the test added.
        controller.pause().resume();
        assertEquals(View.GONE, strip.findViewById(R.id.stub_text).getVisibility());
        assertEquals(View.VISIBLE, strip.findViewById(R.id.favorites_view).getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        // Four favorites show the list but not the all button; the fifth brings the button in, so
        // its threshold lies between 4 and 5.
        assertEquals(View.GONE, strip.findViewById(R.id.all_button).getVisibility());

        addFavorites(1);
        controller.pause().resume();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, strip.findViewById(R.id.all_button).getVisibility());
    }

    @Test
    public void favoritesStripOpensTheTappedFavoriteAndTheFullList() throws Exception {
        serveMenu(recipe(1, "A"), recipe(2, "B"), recipe(3, "C"), recipe(4, "D"), recipe(5, "E"));
        // The splash stores the menu but its intent is not used; the main screen is opened
        // directly once all five recipes are favorites.
        launchApp();
        addFavorites(5);
        MainActivity main = start(MainActivity.class, MainActivity.getIntent(mApp)).get();
        View strip = main.findViewById(R.id.favorites_container);

        // Position 2 is the third favorite, recipe 3, which opens with the favorites flag set.
        item((RecyclerView) strip.findViewById(R.id.content_recycle_view), 2).performClick();
        Intent details = nextStarted(main);
        assertStarted(DetailsActivity.class, details);
        assertEquals(3, details.getIntExtra("extra_recipe_id", 0));
        assertTrue(details.getBooleanExtra("extra_is_favorites", false));

        strip.findViewById(R.id.all_button).performClick();
        assertStarted(FavoritesListActivity.class, nextStarted(main));
    }

    @Test
    public void ratingAndContactLeaveTheAppThroughIntents() throws Exception {
        MainActivity main = startMain().get();
        View rate = main.findViewById(R.id.rate_container);

        // Indexed by star count, so slots 0 and 2 stay empty; only 1, 3, 4 and 5 are tried.
        Intent[] ratings = new Intent[6];
        for (int stars : new int[] {1, 3, 4, 5}) {
            // Button ids are looked up by name, rate_1 to rate_5.
            rate.findViewById(main.getResources().getIdentifier("rate_" + stars, "id", mApp.getPackageName()))
                    .performClick();
            idle(); // ButterKnife takes the next click only after a frame
            ratings[stars] = nextStarted(main);
        }
        for (int stars : new int[] {4, 5}) {
            // Four and five stars open the store page; one and three open a mail draft whose
            // subject carries the count.
            assertEquals(Intent.ACTION_VIEW, ratings[stars].getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.sylelia.cookapp",
                    ratings[stars].getDataString());
        }
        for (int stars : new int[] {1, 3}) {
            assertEquals(Intent.ACTION_SENDTO, ratings[stars].getAction());
            assertEquals("mailto", ratings[stars].getData().getScheme());
        }
        assertEquals("CookApp: 1 of 5 stars", ratings[1].getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("CookApp: 3 of 5 stars", ratings[3].getStringExtra(Intent.EXTRA_SUBJECT));

        rate.findViewById(R.id.contact).performClick();
        Intent contact = nextStarted(main);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        // Contact mails the same address as a low rating, but with its own subject.
        assertEquals(ratings[1].getData(), contact.getData());
        assertNotEquals(ratings[1].getStringExtra(Intent.EXTRA_SUBJECT), contact.getStringExtra(Intent.EXTRA_SUBJECT));
        idle();

        // on a device where no app takes these intents the user stays in the app
        shadowOf(mApp).checkActivities(true);
        // With activity checking on, Robolectric throws ActivityNotFoundException for intents that
        // nothing resolves; the presenter catches it, so the screen stays open.
        rate.findViewById(R.id.rate_5).performClick();
        idle();
        rate.findViewById(R.id.contact).performClick();
        idle();
        assertFalse(main.isFinishing());
    }
}
