/*
 * Base for Robolectric tests that drive the real app end to end. Each test gets a fresh local HTTP
 * server that serves a JSON menu file, and the app is pointed at it before screens are launched.
 * Helpers build recipes, write the menu, go through the launcher screen so the app stores that
 * menu, and read both Realm stores directly.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.data.model.remote.Detail;
import com.sylelia.cookapp.data.model.remote.DetailsUrl;
import com.sylelia.cookapp.data.model.remote.FullMenu;
import com.sylelia.cookapp.data.model.remote.Recipe;
import com.sylelia.cookapp.data.model.remote.Text;
import com.sylelia.cookapp.di.module.network.NetworkModule;
import com.sun.net.httpserver.HttpServer;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RecipesServer;

/**
 * Runs the app as Android would, against the recipes server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected App mApp;
    protected File mMenuFile;
    protected HttpServer mServer;

    @Before
    public void startServer() throws IOException {
        mApp = (App) RuntimeEnvironment.getApplication();
        mMenuFile = File.createTempFile("menu", ".json");
        // Started with port 0; serverUrl reads the real port back from the server's address, so no
        // test hard-codes one.
        mServer = RecipesServer.start(0, mMenuFile);
        // NetworkModule reads this property when it builds Retrofit, so it is set here, before any
        // test starts an activity.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, serverUrl());
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        mServer.stop(0);
        mMenuFile.delete();
    }

    protected String serverUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    protected void serveMenu(Recipe... recipes) throws IOException {
        FullMenu menu = new FullMenu();
        menu.mRecipeList = Arrays.asList(recipes);
        // Writes the menu as JSON over the file handed to the server at start, replacing what was
        // there.
        Files.write(mMenuFile.toPath(), new Gson().toJson(menu).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A recipe with one step (no image) and one ingredient group of one line.
     */
    protected static Recipe recipe(int id, String name) {
        return recipe(id, name, new String[] {"", "Cook " + name}, new String[] {"For " + name, "1 " + name});
    }

    /**
     * @param steps pairs of image url and text
     * @param groups per group: its title, then its ingredient lines
     */
    protected static Recipe recipe(int id, String name, String[] steps, String[]... groups) {
        Recipe recipe = new Recipe();
        recipe.mRecipeId = id;
        recipe.mName = name;
        recipe.mRecipeRepUrl = "https://example.com/recipes/" + id;
        recipe.mUrl = "";
        recipe.mDetailsUrl = new ArrayList<>();
        // Steps are read in pairs, url then text; an odd-length array throws
        // ArrayIndexOutOfBoundsException on the last text.
        for (int i = 0; i < steps.length; i += 2) {
            DetailsUrl step = new DetailsUrl();
            step.mDetailUrl = steps[i];
            step.mDetailText = steps[i + 1];
            recipe.mDetailsUrl.add(step);
        }
        recipe.mDetailsText = new ArrayList<>();
        for (String[] group : groups) {
            Text text = new Text();
            // The first entry is the title and the rest are its lines, so a one-entry group has no
            // lines and an empty group array throws.
            text.mTitle = group[0];
            text.mDetails = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                Detail detail = new Detail();
                detail.mDetailText = group[i];
                text.mDetails.add(detail);
            }
            recipe.mDetailsText.add(text);
        }
        return recipe;
    }

    /**
     * Launches the manifest's launcher activity and waits for the activity it starts.
     */
    protected Intent launchApp() throws ClassNotFoundException, InterruptedException {
        Intent launcher = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        Intent next = null;
        // Polls up to 500 times, 10 ms apart (about five seconds in all), running posted
        // main-thread work each round until the splash starts an activity.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertTrue(splash.isFinishing());
        return next;
    }

    protected void storeMenu(Recipe... recipes) throws Exception {
        serveMenu(recipes);
        // Launching through the splash makes the app save the served menu into the store that
        // stored() reads; the started intent is dropped.
        launchApp();
    }

    protected <T extends Activity> ActivityController<T> start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Realm realm(String name) {
        return Realm.getInstance(new RealmConfiguration.Builder().name(name).build());
    }

    protected static List<RecipeRealm> stored() {
        return realm("cook_realm.realm").where(RecipeRealm.class).findAll();
    }

    protected static List<RecipeRealm> favorites() {
        return realm("cook_favorites_realm.realm").where(RecipeRealm.class).findAll();
    }

    /**
     * Copies the first count stored recipes that are not favorites yet into the favorites.
     */
    protected static void addFavorites(int count) {
        Realm favorites = realm("cook_favorites_realm.realm");
        List<RecipeRealm> recipes = stored();
        // insertOrUpdate has to run inside a write transaction.
        favorites.beginTransaction();
        // Skips as many stored recipes as there are favorites already, so it assumes the favorites
        // are a prefix of the stored list. For example, with 5 stored and 4 favorites,
        // addFavorites(1) copies stored index 4; asking past the end throws
        // IndexOutOfBoundsException.
        for (RecipeRealm recipe : recipes.subList(favorites().size(), favorites().size() + count)) {
            favorites.insertOrUpdate(recipe);
        }
        favorites.commitTransaction();
    }

    protected static List<Integer> ids(List<RecipeRealm> recipes) {
        List<Integer> ids = new ArrayList<>();
        for (RecipeRealm recipe : recipes) {
            ids.add(recipe.getRecipeId());
        }
        return ids;
    }

    /**
     * Binds the list's item at the position as the list would and returns its view.
     */
    @SuppressWarnings("unchecked")
    protected static View item(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Builds a fresh holder outside the list instead of taking an attached child, so the
        // result does not depend on layout having run; click listeners set during bind come with
        // it.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected static void assertStarted(Class<? extends Activity> expected, Intent intent) {
        // Compares the class name of the intent's explicit component; an intent without a
        // component fails with a NullPointerException.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }
}
