/*
 * Binds FavoritesFragment's four view fields to the views found by id under a given root, and
 * clears them again on unbind. Every lookup is required, so a missing id or a view of the wrong
 * type fails at bind time, with the quoted field name in the message.
 */
package com.sylelia.cookapp.ui.main.component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sylelia.cookapp.R;

public class FavoritesFragment_ViewBinding implements Unbinder {
  private FavoritesFragment target;

  @UiThread
  public FavoritesFragment_ViewBinding(FavoritesFragment target, View source) {
    // Kept so unbind knows which fragment to clear and can tell whether it has already run.
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_recycle_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFavoritesView = Utils.findRequiredViewAsType(source, R.id.favorites_view, "field 'mFavoritesView'", LinearLayout.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.all_button, "field 'mButton'", Button.class);
    target.mStubText = Utils.findRequiredViewAsType(source, R.id.stub_text, "field 'mStubText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views it no longer shows; any later use
    // of them throws NullPointerException.
    target.mRecyclerView = null;
    target.mFavoritesView = null;
    target.mButton = null;
    target.mStubText = null;
  }
}
