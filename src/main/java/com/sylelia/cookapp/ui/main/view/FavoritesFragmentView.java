/*
 * Contract a presenter uses to drive the favorites screen: hand it a FavoritesAdapter and toggle a
 * button and a view.
 */
package com.sylelia.cookapp.ui.main.view;

import com.sylelia.cookapp.ui.common.view.MVPView;
import com.sylelia.cookapp.ui.main.adapter.FavoritesAdapter;

public interface FavoritesFragmentView extends MVPView {
    void setAdapter(FavoritesAdapter favoritesAdapter);
    void showButton();
    void hideButton();
    void showView();
    void hideView();
}
