/*
 * Builds the dependency graph for the virtual classes landing screen, its filter activity and its
 * welcome screen on top of the root component's app-wide providers. Each screen gets a factory
 * that takes the fragment or activity instance and produces a subcomponent holding that screen's
 * providers. The providers are built once in initialize, in dependency order. inject then pulls
 * the view and presenter from them and writes them into the screen's fields. Subcomponents keep a
 * reference to the root so they can reach shared providers such as context, content, analytics and
 * the data access objects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideRecentAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; its providers (context, content, analytics, network info, virtual classes API
 * and DAOs, preferences) are read directly by the nested subcomponents through the reference
 * passed into them, so those fields must be initialized before any subcomponent is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory so nested classes, being static, can still
   * reach the root's providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one landing subcomponent per fragment instance; it only carries the root reference, so
   * all per-screen state lives in the subcomponent it returns.
   */
  private static final class VirtualClassesLandingFragmentSubcomponentFactory
      implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesLandingFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent create(VirtualClassesLandingFragment arg0) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      // New module instances per call mean two fragments never share module state or cached
      // objects.
      return new VirtualClassesLandingFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new VirtualClassesLandingModule(), arg0);
    }
  }

  /**
   * Landing screen graph: the presenter needs the landing adapter, which needs the view, which
   * needs the recent adapter, which needs the video brief adapter, which needs the item listener,
   * which needs the presenter again. These cycles are closed with DelegateFactory placeholders
   * filled at the end of initialize.
   */
  private static final class VirtualClassesLandingFragmentSubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Recent and featured adapters share this type and differ only by which module method wraps
     * the video brief adapter; each is cached separately, so they are two distinct instances.
     */
    private Provider<VirtualClassesVideoBriefListAdapter> provideRecentAdapterProvider;

    /**
     * Unscoped: every get builds a new video brief adapter, which is how the recent and featured
     * providers each end up with their own.
     */
    private Provider<VirtualClassesVideoBriefListAdapter> virtualClassesVideoBriefListAdapterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionListenerProvider;

    private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

    /**
     * Boolean produced by the landing module from the fragment and fed only into the landing
     * adapter.
     */
    private Provider<Boolean> provideProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;

    private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesVideoToBriefConverter> virtualClassesVideoToBriefConverterProvider;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> provideFeaturedAdapterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesLandingFragment> arg0Provider;

    /**
     * Order matters: a provider must exist before it is passed into another factory. Providers
     * that are part of a cycle are first created as empty DelegateFactory placeholders and given
     * their real factory only after the presenter provider exists. Calling get on a placeholder
     * before its delegate is set fails, so nothing may call get inside this method.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesLandingModule virtualClassesLandingModuleParam,
        final VirtualClassesLandingFragment arg0Param) {
      // Wraps the fixed fragment instance as a Provider so module factories can take it like any
      // other dependency.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = VirtualClassesLandingModule_ProvideNavigationFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      // Placeholder because the landing adapter below needs the view, while the view's own inputs
      // lead back through the listener to the presenter.
      this.virtualClassesLandingViewProvider = new DelegateFactory<>();
      this.provideProvider = VirtualClassesLandingModule_ProvideFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      // DoubleCheck keeps one landing adapter per subcomponent; it holds the view placeholder, not
      // a view, so no view is built yet.
      this.virtualClassesLandingAdapterProvider = DoubleCheck.provider(VirtualClassesLandingAdapter_Factory.create(virtualClassesLandingViewProvider, provideProvider, tortevoComponent.provideContextProvider));
      this.provideRecentAdapterProvider = new DelegateFactory<>();
      this.virtualClassesVideoBriefListAdapterProvider = new DelegateFactory<>();
      // Cached featured adapter built from the unscoped video brief placeholder; it gets its own
      // adapter instance, separate from the recent one set at the end.
      this.provideFeaturedAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(virtualClassesLandingModuleParam, virtualClassesVideoBriefListAdapterProvider));
      this.provideListItemActionListenerProvider = new DelegateFactory<>();
      // One program brief adapter per subcomponent, wired to the listener placeholder that later
      // resolves to the presenter.
      this.virtualClassesProgramBriefListAdapterProvider = DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionListenerProvider));
      // Scope derived from the fragment; unscoped, but read only by the cached use case, so in
      // practice one scope is captured per use case.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      // Converters are cached so the use case and any later reader share one instance of each.
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponent.provideContentProvider));
      this.virtualClassesVideoToBriefConverterProvider = DoubleCheck.provider(VirtualClassesVideoToBriefConverter_Factory.create());
      // Joins root-level sources (network info, API, program and video DAOs, content) with the
      // screen's scope and converters; cached so the presenter and the interface provider below
      // see one use case.
      this.virtualClassesLandingUseCaseProvider = DoubleCheck.provider(VirtualClassesLandingUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesApiProvider, tortevoComponent.provideVirtualClassesProgramDAOProvider, tortevoComponent.provideVirtualClassesVideoDAOProvider, virtualClassesProgramBriefConverterProvider, virtualClassesVideoToBriefConverterProvider, tortevoComponent.provideContentProvider));
      // Exposes the cached use case through its interface; this provider is unscoped but always
      // returns the same object because its input is cached.
      this.provideUsecaseProvider = VirtualClassesLandingModule_ProvideUsecaseFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      // Activity is obtained from the fragment provider rather than passed in, so it is resolved
      // only when get is called.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped error view; only one is created for the landing screen because the cached
      // presenter is its only consumer here.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Presenter is built last among the real factories because it takes every adapter, including
      // the recent adapter placeholder, plus the use case, error view, preferences, feature,
      // analytics and content providers.
      this.virtualClassesLandingPresenterProvider = DoubleCheck.provider(VirtualClassesLandingPresenter_Factory.create(provideNavigationProvider, virtualClassesLandingAdapterProvider, provideRecentAdapterProvider, provideFeaturedAdapterProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponent.virtualClassesWelcomeWasShownPreferenceProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponent.provideVirtualClassesFeatureProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideContentProvider));
      // Resolve the cyclic dependencies now that the presenter exists.
      DelegateFactory.setDelegate(provideListItemActionListenerProvider, VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingPresenterProvider));
      // The video brief adapter gets the listener plus content and subscription preference; with
      // no caching here, each of the recent and featured wrappers triggers its own construction.
      DelegateFactory.setDelegate(virtualClassesVideoBriefListAdapterProvider, VirtualClassesVideoBriefListAdapter_Factory.create(provideListItemActionListenerProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Cache is applied inside the delegate, so the presenter and view, which both hold the
      // placeholder, receive the same recent adapter.
      DelegateFactory.setDelegate(provideRecentAdapterProvider, DoubleCheck.provider(VirtualClassesLandingModule_ProvideRecentAdapterFactory.create(virtualClassesLandingModuleParam, virtualClassesVideoBriefListAdapterProvider)));
      // View filled in last; it reads the same cached recent, featured and program brief providers
      // as the presenter, so both show and update identical adapter instances.
      DelegateFactory.setDelegate(virtualClassesLandingViewProvider, DoubleCheck.provider(VirtualClassesLandingView_Factory.create(provideRecentAdapterProvider, provideFeaturedAdapterProvider, virtualClassesProgramBriefListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassesLandingFragment arg0) {
      injectVirtualClassesLandingFragment(arg0);
    }

    /**
     * Writes view then presenter into the base fragment fields. Both come from cached providers,
     * so calling inject again on this subcomponent supplies the same view and presenter rather
     * than new ones.
     */
    private VirtualClassesLandingFragment injectVirtualClassesLandingFragment(VirtualClassesLandingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesLandingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesLandingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the filter activity subcomponent; like the landing factory it holds only the root
   * reference.
   */
  private static final class VirtualClassesFilterActivitySubcomponentFactory
      implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesFilterActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent create(VirtualClassesFilterActivity arg0) {
      // A null activity throws here before the modules are created.
      Preconditions.checkNotNull(arg0);
      // Fresh activity and filter modules per activity instance.
      return new VirtualClassesFilterActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new VirtualClassesFilterModule(), arg0);
    }
  }

  /**
   * Filter screen graph has no cycles, so every provider is built directly in dependency order
   * without placeholders.
   */
  private static final class VirtualClassesFilterActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
    private final VirtualClassesFilterActivitySubcomponentImpl virtualClassesFilterActivitySubcomponentImpl =
        this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because injection calls the controller manager method on it at inject time,
     * not only during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesFilterView> virtualClassesFilterViewProvider;

    private Provider<VirtualClassesFilterActivity> arg0Provider;

    private Provider<IVirtualClassesFilterNavigation> provideNavigationProvider;

    private Provider<VirtualClassesFilterArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesFilterAdapter> virtualClassesFilterAdapterProvider;

    private Provider<VirtualClassesFilterPresenter> virtualClassesFilterPresenterProvider;

    private VirtualClassesFilterActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesFilterModule virtualClassesFilterModuleParam,
        VirtualClassesFilterActivity arg0Param) {
      // Root reference and module are stored before initialize runs, since initialize reads root
      // providers.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesFilterModuleParam, arg0Param);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesFilterModule virtualClassesFilterModuleParam,
        final VirtualClassesFilterActivity arg0Param) {
      // The view is cached and created first because the adapter factory below takes it.
      this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Navigation and arguments are both produced by the filter module from the activity
      // instance.
      this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      // Unscoped adapter; the cached presenter is its only consumer, so only one adapter is built
      // per subcomponent.
      this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(tortevoComponent.provideContextProvider, virtualClassesFilterViewProvider);
      // Presenter is cached, so the view and presenter written by inject are single instances for
      // this activity.
      this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesFilterAdapterProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(VirtualClassesFilterActivity arg0) {
      // Entry point for the activity; all field writing happens in the helper below.
      injectVirtualClassesFilterActivity(arg0);
    }

    /**
     * Fills base activity fields (analytics, controllers manager, force update and unauthorized
     * controllers) before the MVP view and presenter. The controllers manager comes straight from
     * the module method on every call, with no caching in this class. The force update controller
     * is read from the root's provider.
     */
    private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(VirtualClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Welcome screen subcomponent; its providers cover the data adapter, coroutine scope,
   * navigation, use case, presenter, view, error view, activity and fragment.
   */
  private static final class VirtualClassesWelcomeFragmentSubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
    private final VirtualClassesWelcomeFragmentSubcomponentImpl virtualClassesWelcomeFragmentSubcomponentImpl =
        this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<VirtualClassesWelcomeDataAdapter> virtualClassesWelcomeDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesNavigation> provideNavigationProvider;

    /**
     * Concrete use case; the provider below exposes it through its interface type for the
     * presenter.
     */
    private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

    private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

    private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

    private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

    private Provider<VirtualClassesWelcomeFragment> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Stores the root reference first so initialize can read root providers when it builds the
     * welcome graph.
     */
    private VirtualClassesWelcomeFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModule,
        VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam,
        VirtualClassesWelcomeFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModule, virtualClassesWelcomeModuleParam, arg0Param);
    }

  }
}
