package com.sylelia.cookapp.ui.widget.adapters;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A RecycleView.ViewHolder that can be bound to an implicit DataItem of type {@code <DataItem>}.
 */
public abstract class BaseGenericViewHolder<DataItem> extends RecyclerView.ViewHolder {

    public BaseGenericViewHolder(View rootView) {
        super(rootView);
    }

    /**
     * item may be null, so implementations must cope with binding an empty row.
     */
    public abstract void bind(int position, @Nullable DataItem item);
}
