/*
 * Fills a DetailsFragment's injected fields from five providers. injectMembers sets them in order:
 * the BaseFragment fields first, then BaseViewFragment's presenter, then this class's own mGlide
 * and mContext. The last two go through the static setters below, which assign the package-private
 * fields directly.
 */
package com.sylelia.cookapp.ui.details.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DetailsFragment_MembersInjector implements MembersInjector<DetailsFragment> {
  /**
   * One Context provider serves two fields, the base fragment's activity context and this
   * fragment's mContext, which is why its name joins both.
   */
  private final Provider<Context> mActivityContextAndMContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DetailsFragmentPresenter> mPresenterProvider;

  private final Provider<RequestManager> mGlideProvider;

  public DetailsFragment_MembersInjector(
      Provider<Context> mActivityContextAndMContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DetailsFragmentPresenter> mPresenterProvider,
      Provider<RequestManager> mGlideProvider) {
    this.mActivityContextAndMContextProvider = mActivityContextAndMContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mGlideProvider = mGlideProvider;
  }

  /**
   * Static factory equivalent to the constructor; providers are only stored here, and no get()
   * happens until injectMembers.
   */
  public static MembersInjector<DetailsFragment> create(
      Provider<Context> mActivityContextAndMContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DetailsFragmentPresenter> mPresenterProvider,
      Provider<RequestManager> mGlideProvider) {
    return new DetailsFragment_MembersInjector(
        mActivityContextAndMContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mGlideProvider);
  }

  @Override
  public void injectMembers(DetailsFragment instance) {
    BaseFragment_MembersInjector.injectMActivityContext(
        instance, mActivityContextAndMContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(
        instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMGlide(instance, mGlideProvider.get());
    // This is a second get() on the shared Context provider; whether it returns the same instance
    // given to BaseFragment depends on that provider's scoping.
    injectMContext(instance, mActivityContextAndMContextProvider.get());
  }

  /**
   * Sets only mGlide and touches no other field.
   */
  public static void injectMGlide(DetailsFragment instance, RequestManager mGlide) {
    instance.mGlide = mGlide;
  }

  /**
   * Sets only mContext; injectMembers feeds it from the same provider as the activity-context
   * field.
   */
  public static void injectMContext(DetailsFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
