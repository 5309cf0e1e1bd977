/*
 * Fragment that shows its presenter's favorites in a two-column grid. onCreateView inflates the
 * layout, onViewCreated gives the list a grid layout manager, and the adapter arrives later
 * through setAdapter.
 */
package com.sylelia.cookapp.ui.favorites.component;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.favorites.adapter.FavoritesGridAdapter;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListPresenter;
import com.sylelia.cookapp.ui.favorites.view.FavoritesListView;

import javax.inject.Inject;

public class FavoritesListFragment extends BaseViewFragment<FavoritesListPresenter> implements FavoritesListView {
    public static String TAG = FavoritesListFragment.class.getSimpleName();
    private static final int SPAN_COUNT = 2;
    @Inject
    Context mContext;
    private RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is passed only for layout params; the fragment framework attaches the
        // returned view itself.
        return inflater.inflate(R.layout.favorites_list_fragment,
                container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.content_recycle_view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, SPAN_COUNT));
    }

    @Override
    public void setAdapter(FavoritesGridAdapter adapter) {
        // Needs onViewCreated to have run first: until then mRecyclerView is null and this call
        // throws a NullPointerException.
        mRecyclerView.setAdapter(adapter);
    }
}
