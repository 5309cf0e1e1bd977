/*
 * View contract whose only added call hands the screen its RecipeAdapter.
 */
package com.sylelia.cookapp.ui.main.view;

import com.sylelia.cookapp.ui.common.view.MVPView;
import com.sylelia.cookapp.ui.main.adapter.RecipeAdapter;

public interface RecipesFragmentView extends MVPView {
    void setAdapter(RecipeAdapter recipeAdapter);
}
