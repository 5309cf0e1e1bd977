/*
 * Shows a horizontal, spaced list of favourites with a button for more, or a stub text in its
 * place. The presenter drives it through the view methods: setAdapter fills the list, showView and
 * hideView swap the list block with the stub text, and showButton and hideButton toggle the
 * button. A tap on the button goes back to the presenter's onMoreClicked. onCreateView inflates
 * the layout, then onViewCreated configures the list after super.onViewCreated, so the bound view
 * fields must be set by the time that call returns.
 */
package com.sylelia.cookapp.ui.main.component;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment;
import com.sylelia.cookapp.ui.main.adapter.FavoritesAdapter;
import com.sylelia.cookapp.ui.main.adapter.HorizontalSpaceItemDecoration;
import com.sylelia.cookapp.ui.main.presenter.FavoritesFragmentPresenter;
import com.sylelia.cookapp.ui.main.view.FavoritesFragmentView;

public class FavoritesFragment extends BaseViewFragment<FavoritesFragmentPresenter> implements FavoritesFragmentView {
    /**
     * Holds the simple class name, "FavoritesFragment".
     */
    public static String TAG = FavoritesFragment.class.getSimpleName();
    @BindView(R.id.content_recycle_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.favorites_view)
    LinearLayout mFavoritesView;
    @BindView(R.id.all_button)
    Button mButton;
    @BindView(R.id.stub_text)
    TextView mStubText;
    private LinearLayoutManager mLayoutManager;
    /**
     * Built once per fragment instance with 5 and added to the list in onViewCreated.
     */
    private HorizontalSpaceItemDecoration mItemDecoration = new HorizontalSpaceItemDecoration(5);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        return inflater.inflate(R.layout.favorites_fragment,
                container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Horizontal and not reversed; a new manager is created for each view because a
        // LayoutManager can serve only one RecyclerView at a time.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.addItemDecoration(mItemDecoration);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mPresenter comes from BaseViewFragment and is filled by
                // FavoritesFragment_MembersInjector before this can be tapped.
                mPresenter.onMoreClicked();
            }
        });
    }

    @Override
    public void setAdapter(FavoritesAdapter adapter) {
        // Replaces any adapter the list already had; calling this before onViewCreated has bound
        // mRecyclerView would hit a null field.
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void showView() {
        // showView and hideView mirror each other, so after either call exactly one of the list
        // block and the stub text is visible; GONE also frees its layout space.
        mStubText.setVisibility(View.GONE);
        mFavoritesView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideView() {
        mFavoritesView.setVisibility(View.GONE);
        mStubText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showButton() {
        // Toggled separately from showView, so the list can be shown with or without the button.
        mButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideButton() {
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        mButton.setVisibility(View.GONE);
    }
}
