/*
 * Contract for the recipe details presenter: load one recipe by id, then toggle whether it is a
 * favorite.
 */
package com.sylelia.cookapp.ui.details.presenter;

import com.sylelia.cookapp.ui.common.presenter.Presenter;

public interface DetailsFragmentPresenter extends Presenter {
    void loadRecipe(int recipeId, boolean favoritesFlag);

    void triggerFavorites();
}
