/*
 * Shows recipes in a horizontal list with spacing between items that snaps to the item nearest the
 * centre when scrolling ends. onCreateView inflates the layout, onViewCreated sets up snapping,
 * spacing and the layout manager, and the presenter later supplies the content through setAdapter.
 * The screen takes no clicks of its own.
 */
package com.sylelia.cookapp.ui.main.component;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.main.adapter.HorizontalSpaceItemDecoration;
import com.sylelia.cookapp.ui.main.adapter.RecipeAdapter;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenter;
import com.sylelia.cookapp.ui.main.view.RecipesFragmentView;

public class RecipeFragment extends BaseViewFragment<RecipeFragmentPresenter> implements RecipesFragmentView {
    /**
     * Holds the simple class name, "RecipeFragment".
     */
    public static String TAG = RecipeFragment.class.getSimpleName();
    @BindView(R.id.content_recycle_view)
    RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    /**
     * Same spacing value as the favourites list; built once per fragment instance.
     */
    private HorizontalSpaceItemDecoration mItemDecoration = new HorizontalSpaceItemDecoration(5);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.recipe_fragment,
                container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Horizontal and not reversed, so items run left to right.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // LinearSnapHelper brings the item closest to the list's centre to rest at the centre
        // after a scroll or fling.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mRecyclerView);
        // Decoration and layout manager are set before any adapter arrives through setAdapter.
        mRecyclerView.addItemDecoration(mItemDecoration);
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    @Override
    public void setAdapter(RecipeAdapter adapter) {
        // Needs onViewCreated to have run first; before that mRecyclerView is still unbound.
        mRecyclerView.setAdapter(adapter);
    }
}
