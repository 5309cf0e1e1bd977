/*
 * Contract for the favorites list presenter; adds nothing to Presenter.
 */
package com.sylelia.cookapp.ui.favorites.presenter;

import com.sylelia.cookapp.ui.common.presenter.Presenter;

public interface FavoritesListPresenter extends Presenter {
}
