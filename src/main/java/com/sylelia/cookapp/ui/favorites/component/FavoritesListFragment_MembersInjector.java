/*
 * Dagger members injector for FavoritesListFragment. injectMembers first fills inherited fields
 * through the static writers of the BaseFragment and BaseViewFragment injectors, then the
 * fragment's own mContext. The presenter comes from a FavoritesListPresenter provider, so the
 * fragment receives it through the interface type.
 */
package com.sylelia.cookapp.ui.favorites.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavoritesListFragment_MembersInjector implements MembersInjector<FavoritesListFragment> {
  /**
   * One Context provider feeds two fields: the inherited mActivityContext and this class's own
   * mContext.
   */
  private final Provider<Context> mActivityContextAndMContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FavoritesListPresenter> mPresenterProvider;

  public FavoritesListFragment_MembersInjector(
      Provider<Context> mActivityContextAndMContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FavoritesListPresenter> mPresenterProvider) {
    this.mActivityContextAndMContextProvider = mActivityContextAndMContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoritesListFragment> create(
      Provider<Context> mActivityContextAndMContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FavoritesListPresenter> mPresenterProvider) {
    return new FavoritesListFragment_MembersInjector(
        mActivityContextAndMContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoritesListFragment instance) {
    // Inherited fields are written before this class's own field.
    BaseFragment_MembersInjector.injectMActivityContext(instance, mActivityContextAndMContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The provider is called again rather than reusing the earlier result, so both context fields
    // hold the same object only if that provider returns the same one each time.
    injectMContext(instance, mActivityContextAndMContextProvider.get());
  }

  /**
   * Static, so the fragment's field can be written without building an injector; the field must be
   * visible from this package.
   */
  public static void injectMContext(FavoritesListFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
