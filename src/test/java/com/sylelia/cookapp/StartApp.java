package com.sylelia.cookapp;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sylelia.cookapp.ui.main.component.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

/**
 * Starts the app as Android would, against the recipes server stand-in serving stubs/menu.json,
 * and prints what the main screen lists. Run with: mvn -B -q test -Dtest=StartApp
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        // REPLACE_EXISTING lets the copy overwrite a menu file left by an earlier run; without it
        // Files.copy throws when the target exists.
        Files.copy(Paths.get("stubs/menu.json"), mMenuFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("Recipes server stand-in on " + serverUrl() + " serving stubs/menu.json");

        MainActivity main = start(MainActivity.class, launchApp()).get();
        RecyclerView carousel = (RecyclerView) main.findViewById(R.id.recipe_container)
                .findViewById(R.id.content_recycle_view);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < carousel.getAdapter().getItemCount(); i++) {
            // Joins the names as "A, B, C", with no separator before the first; an empty adapter
            // prints nothing after "lists".
            names.append(i == 0 ? "" : ", ").append(((TextView) item(carousel, i).findViewById(R.id.name)).getText());
        }
        System.out.println(main.getClass().getSimpleName() + " lists " + names);
    }
}
