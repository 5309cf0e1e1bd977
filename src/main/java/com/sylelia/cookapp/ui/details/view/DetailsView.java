/*
 * Screen operations the details presenter drives after loading a recipe: step and ingredient
 * lists, toolbar, favorite state and source link.
 */
package com.sylelia.cookapp.ui.details.view;

import com.sylelia.cookapp.data.model.local.RecipeRealmIngredients;
import com.sylelia.cookapp.data.model.local.RecipeRealmStep;
import com.sylelia.cookapp.ui.common.view.MVPView;

import java.util.List;

public interface DetailsView extends MVPView {

  void addSteps(List<RecipeRealmStep> steps);

  void addIngredients(List<RecipeRealmIngredients> ingredients);

  void setToolbar(String imageUrl, String title);

  void setFavoritesFlag(boolean favoritesFlag);

  /**
   * DetailsFragmentPresenterImpl passes true right after adding a favorite and false right after
   * removing one.
   */
  void showAddToFavoritesInformation(boolean isAdded);

  void setLinkText(String linkText);
}
