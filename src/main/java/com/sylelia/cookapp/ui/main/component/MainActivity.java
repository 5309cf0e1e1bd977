/*
 * Builds the main screen from main_activity, placing a RecipeFragment, a FavoritesFragment and a
 * RateFragment each in its own container; getIntent gives the explicit intent that opens it.
 */
package com.sylelia.cookapp.ui.main.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseActivity;

public class MainActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.main_activity);
        // On a recreation, the fragment manager has already restored the three fragments, so this
        // check keeps a second copy of each from being added.
        if (savedState == null) {
            this.addFragment(R.id.recipe_container, new RecipeFragment(), RecipeFragment.TAG);
            this.addFragment(R.id.favorites_container, new FavoritesFragment(), FavoritesFragment.TAG);
            this.addFragment(R.id.rate_container, new RateFragment(), RateFragment.TAG);
        }
    }
}
