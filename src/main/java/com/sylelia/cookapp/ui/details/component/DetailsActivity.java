/*
 * Hosts the recipe details screen: getIntent packs a recipe id and a favorites flag into an
 * Intent, and onCreate reads them back and, on first creation only, puts a DetailsFragment built
 * from them into the container.
 */
package com.sylelia.cookapp.ui.details.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseActivity;

public class DetailsActivity extends BaseActivity {

    private static final String EXTRA_RECIPE_ID = "extra_recipe_id";
    private static final String EXTRA_IS_FAVORITES = "extra_is_favorites";
    private int mRecipeId;
    private boolean mIsFavorites;

    public static Intent getIntent(Context context, int id, boolean isFavorites) {
        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra(EXTRA_RECIPE_ID, id);
        intent.putExtra(EXTRA_IS_FAVORITES, isFavorites);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedState) {
        // Read before super.onCreate so the extras are already in fields when the base class setup
        // runs.
        getIntentData();
        super.onCreate(savedState);
        setContentView(R.layout.base_activity);
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a duplicate.
        if (savedState == null) {
            this.addFragment(R.id.fragment_container,
                    DetailsFragment.getInstance(mRecipeId, mIsFavorites), DetailsFragment.TAG);
        }
    }

    public void getIntentData() {
        // Missing extras fall back to id 0 and not-favorites.
        mRecipeId = this.getIntent().getIntExtra(EXTRA_RECIPE_ID, 0);
        mIsFavorites = this.getIntent().getBooleanExtra(EXTRA_IS_FAVORITES, false);
    }

}
