/*
 * Checks that GenericArrayAdapter's item-to-holder lookup follows rebinding: once a holder is
 * bound to another item, only the new item maps to it.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sylelia.cookapp.ui.widget.adapters.GenericArrayAdapter;
import com.sylelia.cookapp.ui.widget.adapters.GenericArrayAdapter.BaseViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The adapter's holder of an item is the one that shows it now.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericArrayAdapterTest {

    @Test
    public void recycledHolderNoLongerBelongsToItsFormerItem() {
        // A minimal adapter whose rows are plain TextViews; this test does not use getItemById.
        GenericArrayAdapter<BaseViewHolder, String> adapter = new GenericArrayAdapter<BaseViewHolder, String>() {
            @Override
            protected BaseViewHolder createDataViewHolder(ViewGroup viewGroup) {
                return new BaseViewHolder(new TextView(viewGroup.getContext()));
            }

            @Override
            protected void bindItemView(BaseViewHolder holder, String item) {
                ((TextView) holder.itemView).setText(item);
            }

            @Override
            public String getItemById(int id) {
                return null;
            }
        };
        // Three items, a, b and c, at positions 0 to 2.
        adapter.insert(Arrays.asList("a", "b", "c"), false);
        // The FrameLayout only supplies a parent with a context for the holder's view.
        BaseViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));

        adapter.onBindViewHolder(holder, 0);
        assertSame(holder, adapter.getHolderForItem("a"));
        adapter.onBindViewHolder(holder, 2); // scrolled: the same holder now shows "c"
        assertSame(holder, adapter.getHolderForItem("c"));
        // The entry for a must be cleared when its holder moves on, or a lookup for a would return
        // a row that now shows c.
        assertNull(adapter.getHolderForItem("a"));
    }
}
