/*
 * Checks that launching the app goes through SplashActivity to MainActivity, and that the recipes
 * read back afterwards equal the served menu in served order. If the sync brings no recipes or
 * fails, the recipes stored before stay.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertEquals;

import com.sylelia.cookapp.ui.main.component.MainActivity;
import com.sylelia.cookapp.ui.splash.component.SplashActivity;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 1: at start the splash replaces the stored recipes with the server's menu, then opens the
 * main screen.
 */
public class SplashTest extends AppTestBase {

    @Test
    public void startReplacesStoredRecipesWithTheMenuAndOpensMain() throws Exception {
        // The launch intent must resolve to SplashActivity, so every check below runs through the
        // splash rather than opening the main screen directly.
        assertStarted(SplashActivity.class,
                mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName()));
        storeMenu(recipe(1, "Pancakes"), recipe(2, "Soup"), recipe(3, "Salad"));

        serveMenu(recipe(4, "Pie"), recipe(5, "Stew"));
        assertStarted(MainActivity.class, launchApp());

        // Ids 1 to 3 are gone rather than merged, and list order is part of the check.
        assertEquals(Arrays.asList(4, 5), ids(stored()));
        assertEquals("Stew", stored().get(1).getName());
        assertEquals("Cook Stew", stored().get(1).getSteps().get(0).getText());
        assertEquals("1 Stew", stored().get(1).getIngredients().get(0).getIngredients().get(0).getIngredientText());
    }

    @Test
    public void startKeepsStoredRecipesWhenTheSyncBringsNone() throws Exception {
        storeMenu(recipe(1, "Pancakes"), recipe(2, "Soup"));

        mMenuFile.delete(); // the server answers 500: no body
        // Each of the three cases below relaunches and expects ids 1 and 2 untouched.
        assertStarted(MainActivity.class, launchApp());
        assertEquals(Arrays.asList(1, 2), ids(stored()));

        serveMenu(); // a menu without recipes
        assertStarted(MainActivity.class, launchApp());
        assertEquals(Arrays.asList(1, 2), ids(stored()));

        mServer.stop(0); // the network call fails
        assertStarted(MainActivity.class, launchApp());
        assertEquals(Arrays.asList(1, 2), ids(stored()));
    }
}
