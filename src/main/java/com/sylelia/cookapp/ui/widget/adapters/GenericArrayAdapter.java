package com.sylelia.cookapp.ui.widget.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylelia.cookapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter over a list of DataClass that appends a loading footer while more data is expected, and
 * remembers which holder last bound each position.
 */
public abstract class GenericArrayAdapter<DataViewHolder extends GenericArrayAdapter.BaseViewHolder, DataClass> extends RecyclerView.Adapter<GenericArrayAdapter.BaseViewHolder> {

    protected final static int VIEW_TYPE_RENDER = 24754;
    protected final static int VIEW_TYPE_FOOTER = 76235;
    private static final String TAG = GenericArrayAdapter.class.getSimpleName();
    protected List<DataClass> mData;

    protected boolean mThereIsMore = false;
    /**
     * Keys are adapter positions at bind time; each holder appears under at most one key.
     */
    protected Map<Integer, BaseViewHolder> mHoldersMap = new HashMap<>();

    /**
     * Returns the position of the data item contained in the adapter or -1, if it is unknown.
     *
     * @param dataItem the dataItem to be checked.
     * @return the 0-base index of this dataItem.
     */
    public int getItemPosition(DataClass dataItem) {

        // indexOf compares with equals, so with duplicates the first equal item wins.
        return mData == null ? -1 : mData.indexOf(dataItem);
    }

    /**
     * Retrieves the DataItem instance at the specified position. This method can return `null`, if
     * the array contains nothing, or if the position is not mappable from the array's elements.
     *
     * @param positionOfItem the 0-base position of the item in the array.
     * @return returns the item at the position.
     */
    public DataClass getItemAtPosition(int positionOfItem) {

        // Negative or out-of-range positions, including the footer row, return null instead of
        // throwing.
        return mData == null || mData.size() <= positionOfItem || positionOfItem < 0 ? null : mData.get(positionOfItem);
    }

    /**
     * Notifies the data change for the specified data item, assuming it is found in this adapter.
     *
     * @param dataInstance the instance that was changed.
     */
    public void notifyDataChanged(final DataClass dataInstance) {

        int position = getItemPosition(dataInstance);

        // Items not in the list are ignored and no change is signalled.
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    /**
     * Removes the provided data item from the adapter's data and notifies that the data set changed.
     *
     * @param dataInstance the data Instance to delete.
     */
    public void notifyDataDeleted(DataClass dataInstance) {
        int position = getItemPosition(dataInstance);

        //If the position is unknown - ignore the call!
        if (position >= 0) {
            // Removing shifts every later item, so the whole set is refreshed rather than one row.
            mData.remove(position);
            notifyDataSetChanged();
        }
    }
    protected abstract DataViewHolder createDataViewHolder(final ViewGroup viewGroup);

    //<editor-fold desc="Recycler Adapter Methods">

    /**
     * Retrieves the view holder for the provided data item. If the data item was never recorded or
     * present in the adapter - `null` will be returned.
     *
     * @param dataItem the dataItem whose view holder is needed.
     * @return the viewHolder associated with the dataItem or `null`.
     */
    public BaseViewHolder getHolderForItem(DataClass dataItem) {
        final int key = getItemPosition(dataItem);
        // Looks up by the item's current position, so the result is whichever holder was last
        // bound at that position.
        return key < 0 ? null : mHoldersMap.get(key);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {

        // Any type other than the data type gets a footer holder.
        return viewType == VIEW_TYPE_RENDER ? createDataViewHolder(viewGroup) : createFooterViewHolder(viewGroup);
    }

    protected BaseViewHolder createFooterViewHolder(final ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new FooterViewHolder(inflater.inflate(R.layout.itemview_loading, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {

        // The footer row has no data item, so it is neither bound nor recorded.
        if (getItemViewType(position) != VIEW_TYPE_FOOTER) {

            DataClass dataInstance = mData.get(position);

            // Holders for the data type come from createDataViewHolder, which is why this cast
            // holds.
            bindItemView((DataViewHolder) viewHolder, dataInstance);

            // A recycled holder may still be recorded under its old position; dropping it first
            // keeps one key per holder.
            mHoldersMap.values().remove(viewHolder);
            mHoldersMap.put(position, viewHolder);
        }
    }
    //</editor-fold>

    /**
     * Add data items to the view.
     *
     * @param data     the items to add.
     * @param thereIsMore whether there is more or not.
     */
    public void insert(List<DataClass> data, boolean thereIsMore) {

        // The list is created on first insert; until then the adapter reports zero items.
        if (mData == null) {
            mData = new ArrayList<>();
        }

        mThereIsMore = thereIsMore;

        // data must not be null; new items are appended after any existing ones.
        mData.addAll(data);

        notifyDataSetChanged();
    }

    /**
     * Binds the data onto the view holders, given the DataItem instance.
     *
     * @param dataViewHolder the viewHolder to be bound.
     * @param dataInstance   the data instance to be used.
     */
    protected abstract void bindItemView(DataViewHolder dataViewHolder, DataClass dataInstance);

    //<editor-fold desc="RecyclerAdapter Methods">
    @Override
    public int getItemCount() {
        int count = 0;

        if (mData != null) {
            count = mData.size();

            // The footer is counted only when a list exists, so a null list shows no footer.
            if (mThereIsMore) {
                count++;
            }
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Footer is the last position, and only while mThereIsMore is set. Example: 5 items with
        // more to come give 6 rows, position 5 being the footer.
        boolean itIsFooter = position == getItemCount() - 1 && mThereIsMore;
        return itIsFooter ? VIEW_TYPE_FOOTER : VIEW_TYPE_RENDER;
    }

    //</editor-fold>

    /**
     * Retrieves the data item at the matched ID or a value of `null`.
     */
    public abstract DataClass getItemById(int id);

    /**
     * An extension of the BaseViewHolder that represents the footer of the list. This is used for
     * more elements to be loaded!
     */
    public static class FooterViewHolder extends BaseViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Base view holder that optionally forwards click and long click events to a listener.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Click handling is on by default and long click off; the one-argument constructor sets no
         * listener, so clicks there do nothing.
         */
        protected boolean mSupportLongClickAction = false;
        protected boolean mSupportClickAction = true;
        protected ViewHolderListener mListener;

        public BaseViewHolder(View itemView) {
            super(itemView);
            init();
        }

        public BaseViewHolder(View itemView, final boolean supportLongClickAction, final ViewHolderListener listener) {
            super(itemView);

            mSupportLongClickAction = supportLongClickAction;
            mListener = listener;

            init();
        }

        public BaseViewHolder(final View itemView, final boolean supportLongClickAction, boolean supportClickAction, final ViewHolderListener listener) {
            super(itemView);

            mSupportLongClickAction = supportLongClickAction;
            mSupportClickAction = supportClickAction;
            mListener = listener;

            init();
        }

        private void init() {

            // Listeners are attached once, at construction, from the flags set just before init
            // runs.
            if (mSupportClickAction) {
                itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onClick(BaseViewHolder.this);
                        }
                    }
                });
            }
            if (mSupportLongClickAction) {
                itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(final View v) {
                        // A long click counts as consumed only when a listener receives it.
                        boolean eventConsumed = false;
                        if (mListener != null) {
                            mListener.onLongClick(BaseViewHolder.this);
                            eventConsumed = true;
                        }
                        return eventConsumed;
                    }
                });
            }
        }

        /**
         * A simple handler that handles the base events for the BaseViewHolder
         */
        public static interface ViewHolderListener {

            public void onClick(BaseViewHolder viewHolder);

            public void onLongClick(BaseViewHolder viewHolder);

        }
    }
}
