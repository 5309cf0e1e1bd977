/*
 * Finds RateFragment's six clickable views by id under a root view and gives each a
 * DebouncingOnClickListener that calls the matching handler, so rate_1 calls onRate1Clicked and
 * contact calls onContactClicked. Each view is kept in its own field so unbind can detach its
 * listener later. The debouncing listener ignores further clicks until a reset posted to the main
 * thread has run, which keeps a quick double tap from calling a handler twice.
 */
package com.sylelia.cookapp.ui.main.component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sylelia.cookapp.R;

public class RateFragment_ViewBinding implements Unbinder {
  private RateFragment target;

  /**
   * One field per bound view, in binding order: rate_1 through rate_5, then contact.
   */
  private View view2131230831;

  private View view2131230832;

  private View view2131230833;

  private View view2131230834;

  private View view2131230835;

  private View view2131230761;

  @UiThread
  public RateFragment_ViewBinding(final RateFragment target, View source) {
    this.target = target;

    View view;
    // A missing rate_1 view fails here, with the quoted method name in the error message.
    view = Utils.findRequiredView(source, R.id.rate_1, "method 'onRate1Clicked'");
    view2131230831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRate1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_2, "method 'onRate2Clicked'");
    view2131230832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRate2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_3, "method 'onRate3Clicked'");
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRate3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_4, "method 'onRate4Clicked'");
    view2131230834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRate4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_5, "method 'onRate5Clicked'");
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRate5Clicked();
      }
    });
    // Bound last, so its field is the last one cleared in unbind.
    view = Utils.findRequiredView(source, R.id.contact, "method 'onContactClicked'");
    view2131230761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops its hold on the fragment, so views that outlive it do not keep
    // it in memory.
    view2131230831.setOnClickListener(null);
    view2131230831 = null;
    view2131230832.setOnClickListener(null);
    view2131230832 = null;
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
    view2131230834.setOnClickListener(null);
    view2131230834 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
    view2131230761.setOnClickListener(null);
    view2131230761 = null;
  }
}
