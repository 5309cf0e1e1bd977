/*
 * Hosts the favorites list: it shows the shared base_activity layout and puts a
 * FavoritesListFragment in its fragment container.
 */
package com.sylelia.cookapp.ui.favorites.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseActivity;

public class FavoritesListActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, FavoritesListActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.base_activity);
        // Only on a first creation. After a recreation, the fragment manager restores the fragment
        // already added, and adding another would stack a duplicate.
        if (savedState == null) {
            this.addFragment(R.id.fragment_container, new FavoritesListFragment(), FavoritesListFragment.TAG);
        }
    }
}
