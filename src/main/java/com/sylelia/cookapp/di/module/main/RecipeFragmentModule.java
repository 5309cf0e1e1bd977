/*
 * Binds the recipe fragment's pieces in its subcomponent: RecipeFragment acts as
 * RecipesFragmentView, RecipeFragmentPresenterImpl backs RecipeFragmentPresenter, and the fragment
 * is also offered as a named Fragment.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule;
import com.sylelia.cookapp.ui.main.component.RecipeFragment;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenterImpl;
import com.sylelia.cookapp.ui.main.view.RecipesFragmentView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public abstract class RecipeFragmentModule {

    @PerFragment @Binds abstract RecipesFragmentView recipeFragmentView(RecipeFragment fragment);
    @PerFragment @Binds abstract RecipeFragmentPresenter recipeFragmentPresenter(RecipeFragmentPresenterImpl presenter);
    /**
     * The qualifier is a plain string, so a typo at the request site leaves that Fragment unbound
     * and Dagger reports an error.
     */
    @PerFragment @Binds@Named("BaseFragmentModule.fragment") abstract Fragment fragment(RecipeFragment fragment);
}
