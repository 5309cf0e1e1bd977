/*
 * A base RecyclerView adapter that can add one loading row after the model items. While
 * mIsLoadingMore is set, getItemCount reports one more position than the list holds.
 * getItemViewType marks that last position as the loading type and fires the
 * OnMoreLoadingListener. onCreateViewHolder then builds it through createLoadingViewHolder. For
 * any other view type this base returns null, so subclasses must create their own holders.
 */
package com.sylelia.cookapp.ui.widget.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Base class that holds the code for supporting multiple ViewType adapters.
 *
 * @param <ModelClass>     The Model class used in the adapter.
 * @param <ViewHolderClass> The ViewHolder class used in the adapter.
 */
public abstract class BaseRecycleAdapter<ModelClass, ViewHolderClass extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<ViewHolderClass> {

    protected final String TAG = getClass().getSimpleName();



    protected static final int ITEM_TYPE_NORMAL = 0;
    protected static final int ITEM_TYPE_LOADING = 1;

    protected final Context mContext;
    protected final LayoutInflater mInflater;

    protected List<ModelClass> mItems;
    protected OnMoreLoadingListener mOnMoreLoadingListener;
    protected boolean mIsLoadingMore;

    public BaseRecycleAdapter(@NonNull final Context context, final List<ModelClass> items) {
        mContext = context;
        mItems = items;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemViewType(final int position) {
        int itemType = ITEM_TYPE_NORMAL;
        // Example: with 5 items and loading on, the count is 6, so position 5 is the loading row.
        // The listener fires on each call that asks for that position's type, not just once.
        if (mIsLoadingMore && position == getItemCount() - 1) {
            if (mOnMoreLoadingListener != null) {
                mOnMoreLoadingListener.onMoreLoading();
            }
            itemType = ITEM_TYPE_LOADING;
        }
        return itemType;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows even when loading is on, so no loading row appears until
        // items are set.
        return (mItems == null) ? 0 : (mIsLoadingMore ? mItems.size() + 1 : mItems.size());
    }

    @Override
    public ViewHolderClass onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == ITEM_TYPE_LOADING) {
            return createLoadingViewHolder(parent);
        }
        return null;
    }

    protected abstract ViewHolderClass createLoadingViewHolder(ViewGroup parent);

    public void setOnMoreLoadingListener(final OnMoreLoadingListener onMoreLoadingListener) {
        mOnMoreLoadingListener = onMoreLoadingListener;
    }

    public void setIsLoadingMore(final boolean isLoadingMore) {
        mIsLoadingMore = isLoadingMore;
        // The whole set is refreshed because flipping the flag changes the row count by one.
        notifyDataSetChanged();
    }

    public interface OnMoreLoadingListener {
        void onMoreLoading();
    }
}
