/*
 * Builds and wires the app's object graph: a root component for the App, and one nested component
 * for each activity and fragment it injects. The App receives a dispatcher keyed by activity
 * class. When an activity asks that dispatcher to inject it, a fresh activity component is built,
 * and it injects the activity with a navigator, a fragment manager and a fragment dispatcher keyed
 * by fragment class. Fragments are injected the same way, through a fragment component that builds
 * their presenter from the fragment itself, the hosting activity and shared app-level services.
 * App-level providers are memoized once per root component and read by every nested component. The
 * root Builder must receive the App before build(), and initialize() must create each provider
 * before any provider that captures it.
 */
package com.sylelia.cookapp;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.sylelia.cookapp.data.remote.AppApi;
import com.sylelia.cookapp.di.module.AppModule_ContextFactory;
import com.sylelia.cookapp.di.module.AppModule_DetailsActivityInjector;
import com.sylelia.cookapp.di.module.AppModule_FavoritesListActivityInjector;
import com.sylelia.cookapp.di.module.AppModule_MainActivityInjector;
import com.sylelia.cookapp.di.module.AppModule_ProvideGlideFactory;
import com.sylelia.cookapp.di.module.AppModule_SplashActivityInjector;
import com.sylelia.cookapp.di.module.common.BaseActivityModule_ActivityFragmentManagerFactory;
import com.sylelia.cookapp.di.module.common.BaseFragmentModule_ChildFragmentManagerFactory;
import com.sylelia.cookapp.di.module.database.RealmModule;
import com.sylelia.cookapp.di.module.database.RealmModule_ProvideRealmConfigurationFactory;
import com.sylelia.cookapp.di.module.database.RealmModule_ProvideRealmFactory;
import com.sylelia.cookapp.di.module.database.RealmModule_ProvideRealmFavoritesConfigurationFactory;
import com.sylelia.cookapp.di.module.database.RealmModule_ProvideRealmFavoritesFactory;
import com.sylelia.cookapp.di.module.database.RealmModule_ProvideRealmServiceFactory;
import com.sylelia.cookapp.di.module.details.DetailsActivityModule_DetailsFragmentInjector;
import com.sylelia.cookapp.di.module.favorites.FavoritesListActivityModule_FavoritesListFragmentInjector;
import com.sylelia.cookapp.di.module.main.MainActivityModule_FavoritesFragmentInjector;
import com.sylelia.cookapp.di.module.main.MainActivityModule_RateFragmentInjector;
import com.sylelia.cookapp.di.module.main.MainActivityModule_RecipeFragmentInjector;
import com.sylelia.cookapp.di.module.network.NetworkModule;
import com.sylelia.cookapp.di.module.network.NetworkModule_ProvideAppApiFactory;
import com.sylelia.cookapp.di.module.network.NetworkModule_ProvideGsonFactory;
import com.sylelia.cookapp.di.module.network.NetworkModule_ProvideHttpCacheFactory;
import com.sylelia.cookapp.di.module.network.NetworkModule_ProvideOkhttpClientFactory;
import com.sylelia.cookapp.di.module.network.NetworkModule_ProvideRetrofitFactory;
import com.sylelia.cookapp.di.module.splash.SplashActivityModule_SplashFragmentInjector;
import com.sylelia.cookapp.ui.common.component.BaseActivity_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.details.component.DetailsFragment;
import com.sylelia.cookapp.ui.details.component.DetailsFragment_MembersInjector;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenter;
import com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.details.view.DetailsView;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListFragment;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListFragment_MembersInjector;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.favorites.presenter.FavoritesListPresenter;
import com.sylelia.cookapp.ui.favorites.view.FavoritesListView;
import com.sylelia.cookapp.ui.main.component.FavoritesFragment;
import com.sylelia.cookapp.ui.main.component.MainActivity;
import com.sylelia.cookapp.ui.main.component.RateFragment;
import com.sylelia.cookapp.ui.main.component.RecipeFragment;
import com.sylelia.cookapp.ui.main.presenter.FavoritesFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.FavoritesFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenter;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.main.view.FavoritesFragmentView;
import com.sylelia.cookapp.ui.main.view.RateFragmentView;
import com.sylelia.cookapp.ui.main.view.RecipesFragmentView;
import com.sylelia.cookapp.ui.splash.component.SplashActivity;
import com.sylelia.cookapp.ui.splash.component.SplashFragment;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenter;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenterImpl_Factory;
import com.sylelia.cookapp.ui.splash.view.SplashView;
import com.sylelia.cookapp.util.Navigator;
import com.sylelia.cookapp.util.Navigator_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. It keeps the app-wide providers as instance fields so that the non-static nested
 * components can reach them through DaggerAppComponent.this. That is how one Navigator, one AppApi
 * and one pair of Realm instances end up shared by every activity and fragment built from this
 * root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored apart from seedInstanceProvider so getNamedContext() can pass the App straight to the
   * module. It is assigned as the last step of initialize(), so it stays null until construction
   * has finished.
   */
  private App seedInstance;

  /**
   * Typed as the concrete factory and not wrapped in DoubleCheck, so every get() calls the
   * module's provide method again. Presenters that receive this provider therefore have no
   * guarantee of a shared service, although the two Realm providers it reads from are memoized.
   */
  private RealmModule_ProvideRealmServiceFactory provideRealmServiceProvider;

  /**
   * Memoized, so there is one Gson for the component's lifetime. In this component it is read only
   * by the Retrofit provider.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Serves the same App object as seedInstanceProvider, but typed as Application through a raw
   * cast. The HTTP cache provider depends on it.
   */
  private Provider<Application> applicationProvider;

  private Provider<App> seedInstanceProvider;

  /**
   * Cache, OkHttpClient, Retrofit and AppApi form a chain in which each is memoized and built from
   * the one before it. The first AppApi request, made by a splash presenter, builds the whole
   * network stack once; later requests reuse it.
   */
  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AppApi> provideAppApiProvider;

  /**
   * There are two independent pairs: a configuration and a Realm for general data, and a
   * configuration and a Realm for favorites. Each member of each pair is memoized, and both Realms
   * feed the RealmService factory.
   */
  private Provider<RealmConfiguration> provideRealmConfigurationProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<RealmConfiguration> provideRealmFavoritesConfigurationProvider;

  private Provider<Realm> provideRealmFavoritesProvider;

  /**
   * One Navigator for the whole root component. It is injected into every activity and handed to
   * the splash, recipe, favorites and favorites-list presenters, so calling
   * navigatorProvider.get() from two activities returns the same object.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * There is one builder provider per activity type, and these four providers are the values of
   * the activity dispatch map. Each get() returns a new builder, so every activity injection
   * produces its own nested component.
   */
  private Provider<AppModule_SplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AppModule_MainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AppModule_DetailsActivityInjector.DetailsActivitySubcomponent.Builder>
      detailsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent.Builder>
      favoritesListActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances only come from Builder.build(). By the time this runs, default modules
   * are in place and the App has been checked as set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the root. The caller must pass the App to seedInstance before calling
   * build(), or build() throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each supported activity class to its builder provider. The raw casts widen each builder
   * provider to the AndroidInjector.Factory provider type the map expects. ImmutableMap.of rejects
   * a repeated key, so listing a class twice fails here. An activity whose class is absent cannot
   * be injected through the App's dispatcher.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>
        of(
            SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider,
            MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider,
            DetailsActivity.class, (Provider) detailsActivitySubcomponentBuilderProvider,
            FavoritesListActivity.class, (Provider) favoritesListActivitySubcomponentBuilderProvider);
  }

  /**
   * Builds a new map and dispatcher on each call; its only caller is injectApp. Trace for a
   * DetailsActivity: the lookup finds the DetailsActivity key, and get() returns a new
   * DetailsActivitySubcomponentBuilder. Next, seedInstance stores the activity, build() returns a
   * DetailsActivitySubcomponentImpl, and that component's inject() fills the activity's fields.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Passes the stored App to the module's context method on each call and keeps no cached result.
   * The App field must already be set, which holds once construction is complete.
   */
  private Context getNamedContext() {
    return AppModule_ContextFactory.proxyContext(seedInstance);
  }

  /**
   * Not memoized. Each DetailsFragment injection calls the Glide module method again with the
   * App-derived context, and nothing in this component keeps the result between injections.
   */
  private RequestManager getRequestManager() {
    return AppModule_ProvideGlideFactory.proxyProvideGlide(getNamedContext());
  }

  /**
   * Order matters here. Each factory's create() stores the provider references it receives, so a
   * provider must be assigned before any later provider captures it. For example, the HTTP cache
   * captures applicationProvider; moving the cache above it would hand over a null provider that
   * fails on the first get().
   */
  private void initialize(final Builder builder) {
    // Each of these anonymous providers returns a new builder on every get() and depends on no
    // other provider, so they can safely be created before everything else.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AppModule_SplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public AppModule_SplashActivityInjector.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AppModule_MainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public AppModule_MainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.detailsActivitySubcomponentBuilderProvider =
        new Provider<AppModule_DetailsActivityInjector.DetailsActivitySubcomponent.Builder>() {
          @Override
          public AppModule_DetailsActivityInjector.DetailsActivitySubcomponent.Builder get() {
            return new DetailsActivitySubcomponentBuilder();
          }
        };
    this.favoritesListActivitySubcomponentBuilderProvider =
        new Provider<AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent.Builder>() {
          @Override
          public AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent.Builder get() {
            return new FavoritesListActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck wraps a factory so that the first get() creates the object and every later get()
    // returns that same object. This makes these providers single instances per root component.
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    // InstanceFactory hands back the given App on every get(). Builder.build() has already refused
    // to run without an App.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The raw cast lets the App provider answer Application requests. Wrapping an instance
    // provider in DoubleCheck does not change the value returned, since it is already a single
    // object.
    this.applicationProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    // Captures applicationProvider, which is assigned just above. The network module builds the
    // cache from the Application on first use.
    this.provideHttpCacheProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpCacheFactory.create(
                builder.networkModule, applicationProvider));
    // Depends on the memoized cache, so every OkHttpClient request after the first returns the
    // same client sharing one cache.
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkhttpClientFactory.create(
                builder.networkModule, provideHttpCacheProvider));
    // Captures both the Gson and the OkHttpClient providers, so both must be assigned before this
    // step.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideGsonProvider, provideOkhttpClientProvider));
    // Last link of the network chain. AppApi is built from the memoized Retrofit, once for the
    // component.
    this.provideAppApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideAppApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Each configuration provider is created before its Realm provider, because the Realm factory
    // captures the configuration provider passed to it.
    this.provideRealmConfigurationProvider =
        DoubleCheck.provider(
            RealmModule_ProvideRealmConfigurationFactory.create(builder.realmModule));
    this.provideRealmProvider =
        DoubleCheck.provider(
            RealmModule_ProvideRealmFactory.create(
                builder.realmModule, provideRealmConfigurationProvider));
    // The favorites pair repeats the same order as the general pair, using a separate
    // configuration, so the two Realms stay distinct objects.
    this.provideRealmFavoritesConfigurationProvider =
        DoubleCheck.provider(
            RealmModule_ProvideRealmFavoritesConfigurationFactory.create(builder.realmModule));
    this.provideRealmFavoritesProvider =
        DoubleCheck.provider(
            RealmModule_ProvideRealmFavoritesFactory.create(
                builder.realmModule, provideRealmFavoritesConfigurationProvider));
    // Created last among the providers because it captures both Realm providers. It is left
    // unscoped, so each get() reaches the module again, though both Realms it receives are the
    // memoized ones.
    this.provideRealmServiceProvider =
        RealmModule_ProvideRealmServiceFactory.create(
            builder.realmModule, provideRealmProvider, provideRealmFavoritesProvider);
    // Assigned after all providers. Nothing reads it during initialize(); getNamedContext() first
    // uses it later, when a DetailsFragment is injected.
    this.seedInstance = builder.seedInstance;
  }

  /**
   * The App calls this with itself. Whatever App is passed receives an activity dispatcher built
   * from this component's maps.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills only the App's activity-injector field. inject(App) ignores the returned value.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Nested component for one SplashActivity, built fresh for each injection. Its fragment manager
   * and fragment builders belong to that activity alone, while app-level providers are read from
   * the enclosing root.
   */
  private final class SplashActivitySubcomponentImpl
      implements AppModule_SplashActivityInjector.SplashActivitySubcomponent {
    /**
     * The injected activity itself. activityProvider exposes the same object as Activity through a
     * raw cast, and the fragment manager is derived from that Activity provider.
     */
    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Each get() yields a new fragment builder, so every SplashFragment injection gets its own
     * fragment component and presenter.
     */
    private Provider<SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only SplashFragment is registered here. Any other fragment type injected under a
     * SplashActivity finds no factory, and the dispatcher fails for it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
    }

    /**
     * Also serves as the child-fragment injector of each SplashFragment component, because the
     * inner class resolves this unqualified call to the enclosing activity component. Child
     * fragments therefore have to be a registered fragment type of this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Order inside the activity component: the seed provider first, then the Activity view of
      // it, then the fragment manager that captures the Activity provider.
      this.seedInstanceProvider = InstanceFactory.<SplashActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The Navigator comes from the root and is shared by all activities. The fragment manager is
     * memoized per activity component. The fragment dispatcher is rebuilt on every call of the
     * helper.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMNavigator(
          instance, DaggerAppComponent.this.navigatorProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for one SplashFragment's component. The dispatcher passes the fragment to
     * seedInstance and then calls build().
     */
    private final class SplashFragmentSubcomponentBuilder
        extends SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent build() {
        // Guards against build() running before seedInstance. seedInstance itself already throws
        // NullPointerException through checkNotNull when given null.
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested component for one SplashFragment. Its presenter is memoized for this component only,
     * so each fragment injection builds a new component and gets a new presenter.
     */
    private final class SplashFragmentSubcomponentImpl
        implements SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent {
      private Provider<SplashFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<SplashView> splashFragmentViewProvider;

      private SplashFragmentPresenterImpl_Factory splashFragmentPresenterImplProvider;

      private Provider<SplashFragmentPresenter> splashFragmentPresenterProvider;

      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SplashFragmentSubcomponentBuilder builder) {
        // The Fragment provider and the SplashView provider both wrap this same seed through raw
        // casts. The presenter's view and the injected fragment are therefore one object.
        this.seedInstanceProvider = InstanceFactory.<SplashFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.splashFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // On its own, this factory would make a new presenter on each get(). It receives the view,
        // the shared AppApi, the unscoped RealmService provider, the shared Navigator and the
        // enclosing activity through a raw cast, in the order its create() declares.
        this.splashFragmentPresenterImplProvider =
            SplashFragmentPresenterImpl_Factory.create(
                splashFragmentViewProvider,
                DaggerAppComponent.this.provideAppApiProvider,
                DaggerAppComponent.this.provideRealmServiceProvider,
                DaggerAppComponent.this.navigatorProvider,
                (Provider) SplashActivitySubcomponentImpl.this.activityProvider);
        // DoubleCheck makes the presenter a single instance within this fragment component.
        this.splashFragmentPresenterProvider =
            DoubleCheck.provider((Provider) splashFragmentPresenterImplProvider);
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Fills the base-fragment fields first (activity context, child fragment manager,
       * child-fragment dispatcher), then the presenter. The activity context and the presenter's
       * activity come from one memoized provider, so they are the same object.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, SplashActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, splashFragmentPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Nested component for one MainActivity. It is the only activity component that hosts several
   * fragment types: recipes, rating and favorites.
   */
  private final class MainActivitySubcomponentImpl
      implements AppModule_MainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent.Builder> recipeFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent.Builder> rateFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three fragment classes share this map. ImmutableMap.of throws on a repeated key, so each
     * class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              RecipeFragment.class, (Provider) recipeFragmentSubcomponentBuilderProvider,
              RateFragment.class, (Provider) rateFragmentSubcomponentBuilderProvider,
              FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider);
    }

    /**
     * Used by the activity and, as the child-fragment injector, by each of its three fragment
     * components. A new dispatcher is built on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The same seed, Activity and fragment-manager order as the splash component, and for the
      // same capture reason.
      this.seedInstanceProvider = InstanceFactory.<MainActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.recipeFragmentSubcomponentBuilderProvider =
          new Provider<MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent.Builder>() {
            @Override
            public MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent.Builder get() {
              return new RecipeFragmentSubcomponentBuilder();
            }
          };
      this.rateFragmentSubcomponentBuilderProvider =
          new Provider<MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent.Builder>() {
            @Override
            public MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent.Builder get() {
              return new RateFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent.Builder>() {
            @Override
            public MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent.Builder get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Identical steps to the splash activity. The Navigator is the root's single instance, so
     * activities reached from this one through navigation share it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMNavigator(
          instance, DaggerAppComponent.this.navigatorProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a recipe fragment component once seeded. build() throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class RecipeFragmentSubcomponentBuilder
        extends MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent.Builder {
      private RecipeFragment seedInstance;

      @Override
      public MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecipeFragment.class.getCanonicalName() + " must be set");
        }
        return new RecipeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecipeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for one RecipeFragment. Its presenter is memoized per component, and its child
     * fragments resolve through MainActivity's three-entry map.
     */
    private final class RecipeFragmentSubcomponentImpl
        implements MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent {
      private Provider<RecipeFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<RecipesFragmentView> recipeFragmentViewProvider;

      private RecipeFragmentPresenterImpl_Factory recipeFragmentPresenterImplProvider;

      private Provider<RecipeFragmentPresenter> recipeFragmentPresenterProvider;

      private RecipeFragmentSubcomponentImpl(RecipeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecipeFragmentSubcomponentBuilder builder) {
        // The seed wraps the fragment; fragmentProvider and recipeFragmentViewProvider both point
        // at it, so the view given to the presenter is the fragment being injected.
        this.seedInstanceProvider = InstanceFactory.<RecipeFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.recipeFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments follow this factory's own parameter order: view, Activity, RealmService,
        // Navigator. This differs from the splash factory, so a change must match
        // RecipeFragmentPresenterImpl_Factory.create.
        this.recipeFragmentPresenterImplProvider =
            RecipeFragmentPresenterImpl_Factory.create(
                recipeFragmentViewProvider,
                (Provider) MainActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.provideRealmServiceProvider,
                DaggerAppComponent.this.navigatorProvider);
        this.recipeFragmentPresenterProvider =
            DoubleCheck.provider((Provider) recipeFragmentPresenterImplProvider);
      }

      @Override
      public void inject(RecipeFragment fragment) {
        injectRecipeFragment(fragment);
      }

      /**
       * The same four-step fill as the other fragments. The presenter comes from the per-component
       * DoubleCheck, so repeated get() calls within this component return one presenter.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, MainActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, recipeFragmentPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a RateFragment component. It rejects a null fragment in seedInstance and an
     * unset one in build().
     */
    private final class RateFragmentSubcomponentBuilder
        extends MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent.Builder {
      private RateFragment seedInstance;

      @Override
      public MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RateFragment.class.getCanonicalName() + " must be set");
        }
        return new RateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for one RateFragment, with its own child fragment manager and a memoized
     * presenter.
     */
    private final class RateFragmentSubcomponentImpl
        implements MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent {
      private Provider<RateFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<RateFragmentView> rateFragmentViewProvider;

      private RateFragmentPresenterImpl_Factory rateFragmentPresenterImplProvider;

      private Provider<RateFragmentPresenter> rateFragmentPresenterProvider;

      private RateFragmentSubcomponentImpl(RateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RateFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<RateFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.rateFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The rate presenter needs only its view and the activity; no app-level service or
        // Navigator is passed to it.
        this.rateFragmentPresenterImplProvider =
            RateFragmentPresenterImpl_Factory.create(
                rateFragmentViewProvider, (Provider) MainActivitySubcomponentImpl.this.activityProvider);
        this.rateFragmentPresenterProvider =
            DoubleCheck.provider((Provider) rateFragmentPresenterImplProvider);
      }

      @Override
      public void inject(RateFragment fragment) {
        injectRateFragment(fragment);
      }

      /**
       * Both the activity context and the presenter's activity come from MainActivity's memoized
       * provider, so they are the same instance.
       */
      private RateFragment injectRateFragment(RateFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, MainActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, rateFragmentPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a FavoritesFragment component, with the same null and unset checks as the other
     * fragment builders.
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for one FavoritesFragment hosted in MainActivity.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent {
      private Provider<FavoritesFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<FavoritesFragmentView> favoritesFragmentViewProvider;

      private FavoritesFragmentPresenterImpl_Factory favoritesFragmentPresenterImplProvider;

      private Provider<FavoritesFragmentPresenter> favoritesFragmentPresenterProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavoritesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<FavoritesFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.favoritesFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The same dependency set and order as the recipe presenter: view, Activity, RealmService,
        // Navigator. The RealmService provider is unscoped, while the Realms inside it are shared.
        this.favoritesFragmentPresenterImplProvider =
            FavoritesFragmentPresenterImpl_Factory.create(
                favoritesFragmentViewProvider,
                (Provider) MainActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.provideRealmServiceProvider,
                DaggerAppComponent.this.navigatorProvider);
        this.favoritesFragmentPresenterProvider =
            DoubleCheck.provider((Provider) favoritesFragmentPresenterImplProvider);
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * The same fill order as the other fragments: base fields, then the presenter.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, MainActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, favoritesFragmentPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Nested component for one DetailsActivity. Its fragment is the only one that also receives a
   * Glide RequestManager.
   */
  private final class DetailsActivitySubcomponentImpl
      implements AppModule_DetailsActivityInjector.DetailsActivitySubcomponent {
    private Provider<DetailsActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent.Builder> detailsFragmentSubcomponentBuilderProvider;

    private DetailsActivitySubcomponentImpl(DetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only DetailsFragment is registered, so it is the one fragment type this activity, and its
      // fragment's children, can inject.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              DetailsFragment.class, (Provider) detailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DetailsActivitySubcomponentBuilder builder) {
      // The same seed, Activity and fragment-manager order as the other activity components.
      this.seedInstanceProvider = InstanceFactory.<DetailsActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.detailsFragmentSubcomponentBuilderProvider =
          new Provider<DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent.Builder>() {
            @Override
            public DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent.Builder get() {
              return new DetailsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DetailsActivity activity) {
      injectDetailsActivity(activity);
    }

    /**
     * The activity gets the shared Navigator, its own memoized fragment manager and a fresh
     * fragment dispatcher.
     */
    private DetailsActivity injectDetailsActivity(DetailsActivity instance) {
      BaseActivity_MembersInjector.injectMNavigator(
          instance, DaggerAppComponent.this.navigatorProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for a DetailsFragment component. It fails fast on null in seedInstance and on a
     * missing seed in build().
     */
    private final class DetailsFragmentSubcomponentBuilder
        extends DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent.Builder {
      private DetailsFragment seedInstance;

      @Override
      public DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for one DetailsFragment, with a per-component memoized presenter and child
     * fragment manager.
     */
    private final class DetailsFragmentSubcomponentImpl
        implements DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent {
      private Provider<DetailsFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<DetailsView> detailsFragmentViewProvider;

      private DetailsFragmentPresenterImpl_Factory detailsFragmentPresenterImplProvider;

      private Provider<DetailsFragmentPresenter> detailsFragmentPresenterProvider;

      private DetailsFragmentSubcomponentImpl(DetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DetailsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<DetailsFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.detailsFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The details presenter receives only its view and the RealmService provider, with no
        // Navigator and no activity.
        this.detailsFragmentPresenterImplProvider =
            DetailsFragmentPresenterImpl_Factory.create(
                detailsFragmentViewProvider, DaggerAppComponent.this.provideRealmServiceProvider);
        this.detailsFragmentPresenterProvider =
            DoubleCheck.provider((Provider) detailsFragmentPresenterImplProvider);
      }

      @Override
      public void inject(DetailsFragment fragment) {
        injectDetailsFragment(fragment);
      }

      /**
       * After the shared base-fragment fields and the presenter, it adds a RequestManager made
       * from the App context on each injection. It also sets mContext to the hosting activity, the
       * same object as mActivityContext.
       */
      private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, DetailsActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, detailsFragmentPresenterProvider.get());
        DetailsFragment_MembersInjector.injectMGlide(
            instance, DaggerAppComponent.this.getRequestManager());
        DetailsFragment_MembersInjector.injectMContext(
            instance, DetailsActivitySubcomponentImpl.this.activityProvider.get());
        return instance;
      }
    }
  }

  /**
   * Nested component for one FavoritesListActivity, hosting a single fragment type.
   */
  private final class FavoritesListActivitySubcomponentImpl
      implements AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent {
    private Provider<FavoritesListActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent.Builder>
        favoritesListFragmentSubcomponentBuilderProvider;

    private FavoritesListActivitySubcomponentImpl(FavoritesListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              FavoritesListFragment.class, (Provider) favoritesListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavoritesListActivitySubcomponentBuilder builder) {
      // The same seed, Activity and fragment-manager order as the other activity components, so
      // the fragment manager captures an already assigned provider.
      this.seedInstanceProvider =
          InstanceFactory.<FavoritesListActivity>create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider));
      this.favoritesListFragmentSubcomponentBuilderProvider =
          new Provider<FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent.Builder>() {
            @Override
            public FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent.Builder get() {
              return new FavoritesListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FavoritesListActivity activity) {
      injectFavoritesListActivity(activity);
    }

    /**
     * The activity gets the shared Navigator, its memoized fragment manager and a new fragment
     * dispatcher.
     */
    private FavoritesListActivity injectFavoritesListActivity(FavoritesListActivity instance) {
      BaseActivity_MembersInjector.injectMNavigator(
          instance, DaggerAppComponent.this.navigatorProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for a FavoritesListFragment component, with the usual null and unset guards.
     */
    private final class FavoritesListFragmentSubcomponentBuilder
        extends FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent.Builder {
      private FavoritesListFragment seedInstance;

      @Override
      public FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoritesListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for one FavoritesListFragment, with a memoized presenter and child fragment
     * manager scoped to it.
     */
    private final class FavoritesListFragmentSubcomponentImpl
        implements FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent {
      private Provider<FavoritesListFragment> seedInstanceProvider;

      private Provider<Fragment> fragmentProvider;

      private Provider<FragmentManager> childFragmentManagerProvider;

      private Provider<FavoritesListView> favoritesListFragmentViewProvider;

      private FavoritesListFragmentPresenterImpl_Factory favoritesListFragmentPresenterImplProvider;

      private Provider<FavoritesListPresenter> favoritesListPresenterProvider;

      private FavoritesListFragmentSubcomponentImpl(FavoritesListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavoritesListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<FavoritesListFragment>create(builder.seedInstance);
        this.fragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.childFragmentManagerProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider));
        this.favoritesListFragmentViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The same four dependencies as MainActivity's favorites presenter, but the activity
        // passed is the hosting FavoritesListActivity.
        this.favoritesListFragmentPresenterImplProvider =
            FavoritesListFragmentPresenterImpl_Factory.create(
                favoritesListFragmentViewProvider,
                (Provider) FavoritesListActivitySubcomponentImpl.this.activityProvider,
                DaggerAppComponent.this.provideRealmServiceProvider,
                DaggerAppComponent.this.navigatorProvider);
        this.favoritesListPresenterProvider =
            DoubleCheck.provider((Provider) favoritesListFragmentPresenterImplProvider);
      }

      @Override
      public void inject(FavoritesListFragment fragment) {
        injectFavoritesListFragment(fragment);
      }

      /**
       * mContext receives the same memoized activity as mActivityContext, so both fields refer to
       * the one hosting activity.
       */
      private FavoritesListFragment injectFavoritesListFragment(FavoritesListFragment instance) {
        BaseFragment_MembersInjector.injectMActivityContext(
            instance, FavoritesListActivitySubcomponentImpl.this.activityProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, favoritesListPresenterProvider.get());
        FavoritesListFragment_MembersInjector.injectMContext(
            instance, FavoritesListActivitySubcomponentImpl.this.activityProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the modules and the App until build(). Modules left unset are replaced with new default
   * instances, but the App has no default.
   */
  private static final class Builder extends AppComponent.Builder {
    private NetworkModule networkModule;

    private RealmModule realmModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      // A missing module gets a no-argument instance, so a caller may skip supplying either
      // module.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      // Checked after the modules are defaulted. An unset App stops the build with
      // IllegalStateException naming the App class.
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // checkNotNull throws NullPointerException right away on null. The null check in build()
      // therefore only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner, not static, so the component it builds can read the root's providers. The activity
   * dispatcher seeds it with the activity and then calls build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends AppModule_SplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppModule_SplashActivityInjector.SplashActivitySubcomponent build() {
      // Stops build() when no activity was seeded; seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for a MainActivity component. It is created fresh for each MainActivity injection by
   * its provider in initialize().
   */
  private final class MainActivitySubcomponentBuilder
      extends AppModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AppModule_MainActivityInjector.MainActivitySubcomponent build() {
      // Refuses to build without a MainActivity, since every provider in the component starts from
      // that seed.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for a DetailsActivity component. It uses the same seed-then-build sequence as the
   * other activity builders.
   */
  private final class DetailsActivitySubcomponentBuilder
      extends AppModule_DetailsActivityInjector.DetailsActivitySubcomponent.Builder {
    private DetailsActivity seedInstance;

    @Override
    public AppModule_DetailsActivityInjector.DetailsActivitySubcomponent build() {
      // Refuses to build without a DetailsActivity, because the activity, fragment-manager and
      // context providers all derive from it.
      if (seedInstance == null) {
        throw new IllegalStateException(DetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for a FavoritesListActivity component, reached through the dispatch map entry for that
   * class.
   */
  private final class FavoritesListActivitySubcomponentBuilder
      extends AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent.Builder {
    private FavoritesListActivity seedInstance;

    @Override
    public AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent build() {
      // Refuses to build without the activity. seedInstance has already rejected null, so this
      // catches only a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FavoritesListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoritesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
