/*
 * Binds RecipeFragment's RecyclerView from the content_recycle_view id into mRecyclerView. It
 * fails with IllegalStateException if the layout lacks that view or it isn't a RecyclerView, and
 * unbind clears the field.
 */
package com.sylelia.cookapp.ui.main.component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sylelia.cookapp.R;

public class RecipeFragment_ViewBinding implements Unbinder {
  private RecipeFragment target;

  @UiThread
  public RecipeFragment_ViewBinding(RecipeFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_recycle_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeFragment target = this.target;
    // A second unbind throws here, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
