/*
 * Shows one recipe's details. getInstance stores the recipe id and favorites flag as fragment
 * arguments, onCreate copies them into fields, and onViewCreated passes them to the presenter's
 * loadRecipe. The DetailsView methods then render what they are given into the toolbar header, the
 * ingredients and steps blocks, the source link line and the favorites button. Tapping that button
 * hands the toggle back to the presenter.
 */
package com.sylelia.cookapp.ui.details.component;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.RequestManager;
import com.sylelia.cookapp.R;
import com.sylelia.cookapp.data.model.local.RecipeRealmIngredient;
import com.sylelia.cookapp.data.model.local.RecipeRealmIngredients;
import com.sylelia.cookapp.data.model.local.RecipeRealmStep;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenter;
import com.sylelia.cookapp.ui.details.view.DetailsView;

import java.util.List;

import javax.inject.Inject;

public class DetailsFragment extends BaseViewFragment<DetailsFragmentPresenter> implements DetailsView {

    /**
     * Used by DetailsActivity as the tag when it adds this fragment.
     */
    public static String TAG = DetailsFragment.class.getSimpleName();
    @BindView(R.id.toolbarImage)
    ImageView mToolbarImage;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.name)
    TextView mTitle;
    @BindView(R.id.ingredients_block)
    LinearLayout mIngredientsBlock;
    @BindView(R.id.steps_block)
    LinearLayout mStepsBlock;
    @BindView(R.id.fab)
    FloatingActionButton mFab;
    @BindView(R.id.link_text)
    TextView mLinkText;
    @Inject
    RequestManager mGlide;
    /**
     * Filled from the same provider as the base fragment's activity context; used to inflate rows,
     * read resources and show toasts.
     */
    @Inject
    Context mContext;
    /**
     * Stay 0 and false if no arguments were set.
     */
    private int mId;
    private boolean mIsFavorites;
    private static final String EXTRA_RECIPE_ID = "extra_recipe_id";
    private static final String EXTRA_IS_FAVORITES = "extra_is_favorites";

    /**
     * The arguments bundle is restored when the framework recreates the fragment, so the id and
     * flag survive recreation.
     */
    public static Fragment getInstance(int id, boolean isFavorites) {
        Fragment fragment = new DetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(EXTRA_RECIPE_ID, id);
        arguments.putBoolean(EXTRA_IS_FAVORITES, isFavorites);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read before super.onCreate so mId and mIsFavorites are set before any
        // base-class setup.
        initResources(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.details_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The navigation icon closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        // Loading starts once the view exists, so the presenter's calls into the DetailsView
        // methods below have views to fill.
        mPresenter.loadRecipe(mId, mIsFavorites);
        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click itself changes no UI here; the star and toast change only when
                // setFavoritesFlag and showAddToFavoritesInformation are called.
                mPresenter.triggerFavorites();
            }
        });
    }

    private void initResources(@Nullable Bundle arguments) {
        if (arguments != null) {
            mId = arguments.getInt(EXTRA_RECIPE_ID);
            mIsFavorites = arguments.getBoolean(EXTRA_IS_FAVORITES, false);
        }
    }

    @Override
    public void setToolbar(String imgUrl, String title) {
        // Glide loads the header image asynchronously, while the title is set at once.
        mGlide.load(imgUrl).into(mToolbarImage);
        mTitle.setText(title);
    }

    @Override
    public void addSteps(List<RecipeRealmStep> steps) {
        // Each call appends below the existing rows without clearing them, so a second call shows
        // the steps twice.
        for (RecipeRealmStep step : steps) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.step_item, null);
            TextView stepText = v.findViewById(R.id.step_text);
            ImageView stepImg = v.findViewById(R.id.step_img);
            // TextUtils.isEmpty treats null and empty alike, so a step without an image URL hides
            // its image view; Glide is still asked to load into it.
            stepImg.setVisibility(TextUtils.isEmpty(step.getImgUrl()) ? View.GONE : View.VISIBLE);
            stepText.setText(step.getText());
            mGlide.load(step.getImgUrl()).into(stepImg);
            mStepsBlock.addView(v);
        }
    }

    @Override
    public void addIngredients(List<RecipeRealmIngredients> ingredients) {
        // Two levels: each group gets an ingredients_item holding its name, and each ingredient in
        // the group becomes an ingredient_item row inside that item.
        for (RecipeRealmIngredients ingredientInfo : ingredients) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.ingredients_item, null);
            // Looked up inside the inflated item v, so this is the item's own block, not the
            // fragment's mIngredientsBlock that shares the id.
            LinearLayout ingredientBlock = v.findViewById(R.id.ingredients_block);
            TextView ingredientTitle = v.findViewById(R.id.ingredients_name);
            ingredientTitle.setText(ingredientInfo.getName());
            for (RecipeRealmIngredient ingredient : ingredientInfo.getIngredients()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.ingredient_item, null);
                TextView ing = view.findViewById(R.id.ingredient_text);
                ing.setText(ingredient.getIngredientText());
                ingredientBlock.addView(view);
            }
            mIngredientsBlock.addView(v);
        }
    }

    @Override
    public void setFavoritesFlag(boolean isInFavorites) {
        // Filled star when in favorites, outline star otherwise.
        mFab.setImageResource(isInFavorites ? R.drawable.ic_star_white_24dp
                : R.drawable.ic_star_border_white_24dp);
    }

    @Override
    public void showAddToFavoritesInformation(boolean isAdded) {
        Toast.makeText(mContext, isAdded ? R.string.add_to_favorites : R.string.remove_from_favorites,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLinkText(String url) {
        String text = mContext.getResources().getString(R.string.link_text);
        // The url is substituted into the link_text string resource through String.format.
        mLinkText.setText(String.format(text, url));
    }
}
