/*
 * Lets a presenter pass a FavoritesGridAdapter to whichever screen implements this MVPView.
 */
package com.sylelia.cookapp.ui.favorites.view;

import com.sylelia.cookapp.ui.common.view.MVPView;
import com.sylelia.cookapp.ui.favorites.adapter.FavoritesGridAdapter;

public interface FavoritesListView extends MVPView {
    void setAdapter(FavoritesGridAdapter adapter);
}
