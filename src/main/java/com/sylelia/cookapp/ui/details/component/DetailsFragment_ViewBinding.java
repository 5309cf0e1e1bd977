/*
 * ButterKnife binding for DetailsFragment. The constructor looks up seven views in the inflated
 * layout and writes them straight into the fragment's fields, and unbind nulls those fields so the
 * fragment holds no views after its view is gone.
 */
package com.sylelia.cookapp.ui.details.component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sylelia.cookapp.R;

public class DetailsFragment_ViewBinding implements Unbinder {
  private DetailsFragment target;

  @UiThread
  public DetailsFragment_ViewBinding(DetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout change fails at binding time.
    target.mToolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'mToolbarImage'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The title field is bound to R.id.name, not to an id matching its field name.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTitle'", TextView.class);
    target.mIngredientsBlock = Utils.findRequiredViewAsType(source, R.id.ingredients_block, "field 'mIngredientsBlock'", LinearLayout.class);
    target.mStepsBlock = Utils.findRequiredViewAsType(source, R.id.steps_block, "field 'mStepsBlock'", LinearLayout.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    target.mLinkText = Utils.findRequiredViewAsType(source, R.id.link_text, "field 'mLinkText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarImage = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mIngredientsBlock = null;
    target.mStepsBlock = null;
    target.mFab = null;
    target.mLinkText = null;
  }
}
