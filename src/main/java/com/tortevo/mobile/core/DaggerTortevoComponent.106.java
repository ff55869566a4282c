/*
 * Wires the objects behind two virtual-classes screens, a "my list" screen and a program-details
 * screen, and injects them into each activity. Each per-activity subcomponent keeps the activity
 * it was created for and, in its constructor, builds a graph of Provider objects through
 * initialize. inject then fills the activity's base fields, its MVP view and its presenter. Both
 * subcomponents share providers held by the outer DaggerTortevoComponent, such as the toaster,
 * content, context and DAO providers. Every DelegateFactory must get its delegate before anything
 * calls get on it, which is why the wiring order inside initialize matters.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for these screens; the nested subcomponents reach shared providers and helpers
 * through the instance handed to them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference passed into the nested subcomponents and the factory, so their code reads the
   * parent's provider fields through one named handle.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for VirtualClassesMyListActivity; one instance is built for one activity
   * and holds that activity for the graph's lifetime. Most objects injected here come from helper
   * methods that build a fresh instance on every call, while the two list adapters are scoped so
   * they are shared.
   */
  private static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesMyListActivitySubcomponentImpl virtualClassesMyListActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesMyListModule virtualClassesMyListModule;

    /**
     * Activity kept directly, beside arg0Provider, so the helper methods can call the module's
     * provide methods without going through a Provider.
     */
    private final VirtualClassesMyListActivity arg0;

    private Provider<VirtualClassesMyListActivity> arg0Provider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    /**
     * Set first to an empty DelegateFactory and later, at the end of initialize, pointed at a
     * DoubleCheck provider, so every get returns the same adapter for this subcomponent.
     */
    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    /**
     * Wrapped in DoubleCheck, so the view's lazy handle and the presenter's get both resolve to
     * one adapter instance.
     */
    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<IVirtualClassesMyListUsecase> provideUsecaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider<IVirtualClassesListItemActionListener> provideActionsListenerProvider;

    /**
     * A DelegateFactory whose delegate is an unscoped presenter factory, so each get builds a new
     * presenter; the listener providers depend on it.
     */
    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Scoped concrete usecase; provideUsecaseProvider and iVirtualClassesMyListUsecase both expose
     * this same instance through the module's interface binding.
     */
    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    /**
     * Unscoped, so each usecase construction asks the module for a scope derived from the
     * activity; the usecase itself is scoped, so in practice this is read once.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Fields must be assigned before the helpers run, because they read virtualClassesMyListModule
     * and arg0. initialize must finish before inject, because the helpers pull adapters through
     * delegate providers that initialize completes.
     */
    private VirtualClassesMyListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesMyListModule virtualClassesMyListModuleParam, VirtualClassesMyListActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.virtualClassesMyListModule = virtualClassesMyListModuleParam;
      this.arg0 = activityParam;
      initialize(activityInjectorModuleParam, virtualClassesMyListModuleParam, activityParam);

    }

    /**
     * Asks the module again on every call. One injection calls it three times: from the view
     * helper, from the presenter helper and for the activity's own arguments field.
     */
    private VirtualClassesMyListArguments virtualClassesMyListArguments() {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.providePresenterArguments(virtualClassesMyListModule, arg0);
    }

    private VirtualClassesMyListView virtualClassesMyListView() {
      // DoubleCheck.lazy defers adapter creation until the view first asks. The wrapped providers
      // are scoped, so the view receives the same adapters the presenter gets.
      return new VirtualClassesMyListView(DoubleCheck.lazy(virtualClassesProgramBriefListAdapterProvider), DoubleCheck.lazy(virtualClassesVideoListAdapterProvider), virtualClassesMyListArguments());
    }

    private IVirtualClassesListNavigation iVirtualClassesListNavigation() {
      return VirtualClassesMyListModule_ProvideNavigationFactory.provideNavigation(virtualClassesMyListModule, arg0);
    }

    private IVirtualClassesMyListUsecase iVirtualClassesMyListUsecase() {
      // Wraps the scoped concrete usecase, so every interface value handed out here refers to one
      // usecase object.
      return VirtualClassesMyListModule_ProvideUsecaseFactory.provideUsecase(virtualClassesMyListModule, virtualClassesMyListUsecaseProvider.get());
    }

    private Activity activity() {
      // Exposes the activity as a plain Activity through the module, for consumers such as the
      // error view that need only that type.
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(virtualClassesMyListModule, arg0);
    }

    private NetworkingErrorView networkingErrorView() {
      // Builds a new error view per call; the toaster comes from the parent's shared provider.
      return new NetworkingErrorView(activity(),tortevoComponent.provideToasterProvider.get());
    }

    private VirtualClassesMyListPresenter virtualClassesMyListPresenter() {
      // Calling get on both adapter providers here forces the delegate chain. For example, the
      // brief list adapter resolves through its delegate to the actions listener, which resolves
      // through virtualClassesMyListPresenterProvider. This only works after initialize has set
      // every delegate.
      return new VirtualClassesMyListPresenter(iVirtualClassesListNavigation(), virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(), iVirtualClassesMyListUsecase(), networkingErrorView(), virtualClassesMyListArguments());
    }

    /**
     * Order matters: DelegateFactory placeholders are created first and handed to providers that
     * depend on them. Their delegates are set only once the providers they need exist. The cycle
     * is presenter -> brief list adapter -> actions listener -> presenter, with a second loop
     * through the video list adapter and the video-selected listener.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesMyListModule virtualClassesMyListModuleParam,
        final VirtualClassesMyListActivity activityParam) {
      // Turns the activity into a Provider so the module factories below can depend on it like any
      // other binding.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = VirtualClassesMyListModule_ProvideNavigationFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Delegate factories break the cycle between the presenter and the adapters.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<VirtualClassesProgramBriefListAdapter>();
      // Placeholder created before the video-selected listener provider, because that provider
      // needs a presenter provider to exist even though the presenter cannot be built yet.
      this.virtualClassesMyListPresenterProvider = new DelegateFactory<VirtualClassesMyListPresenter>();
      this.provideVideoSelectedListenerProvider = VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // The video adapter depends on the listener, which depends on the presenter placeholder, so
      // the cycle is closed only when get is first called, not here.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Scoped usecase built from the activity-derived coroutine scope, the parent's program and
      // video DAOs, and the content provider.
      this.virtualClassesMyListUsecaseProvider = DoubleCheck.provider(VirtualClassesMyListUsecase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesProgramDAOProvider, tortevoComponent.provideVirtualClassesVideoDAOProvider, tortevoComponent.provideContentProvider));
      this.provideUsecaseProvider = VirtualClassesMyListModule_ProvideUsecaseFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Provider form of the error view, used only inside the wiring; injection calls
      // networkingErrorView() directly instead.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.providePresenterArgumentsProvider = VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      DelegateFactory.setDelegate(virtualClassesMyListPresenterProvider, VirtualClassesMyListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, providePresenterArgumentsProvider));
      // Built after the presenter delegate is set, so the listener can resolve a presenter as soon
      // as it is asked for one.
      this.provideActionsListenerProvider = VirtualClassesMyListModule_ProvideActionsListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideActionsListenerProvider)));
    }

    @Override
    public void inject(VirtualClassesMyListActivity activity) {
      injectVirtualClassesMyListActivity(activity);
    }

    /**
     * Base-class fields are set first, then the MVP view and presenter, then the activity's own
     * arguments. The view and presenter are new instances for each call, but they share the two
     * scoped adapters.
     */
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Asks the module for a controllers manager on every injection; the module instance is the
      // one this subcomponent was built with.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesMyListView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, virtualClassesMyListArguments());
      return instance;
    }
  }

  /**
   * Per-activity graph for VirtualClassesProgramDetailsActivity. Unlike the my list graph, the
   * view, presenter, adapters, converters and usecase are all scoped providers, so the activity
   * and everything wired around it share single instances. The module and activity are reached
   * only through providers built in initialize.
   */
  private static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    /**
     * Scoped adapter built from the view provider; the view provider is a delegate that is set
     * last in initialize.
     */
    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    /**
     * Scoped usecase; both converters are also scoped, so the usecase receives one instance of
     * each for the life of this subcomponent.
     */
    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    /**
     * Scoped, so the instance injected into the activity is the same one the video-selected
     * listener hands to the video list adapter.
     */
    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    /**
     * Only the parent and the ActivityInjectorModule are kept as fields, because injection reads
     * them directly; everything else lives inside the providers that initialize builds.
     */
    private VirtualClassesProgramDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam, VirtualClassesProgramDetailsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, activityParam);

    }

    /**
     * Resolves two placeholders. The view is created before the details adapter that needs it, and
     * the video list adapter is created before the presenter that takes it. Their delegates are
     * set at the end in dependency order: the video adapter first, then the view that wraps it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        final VirtualClassesProgramDetailsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Delegate factories break the cycle between the presenter, the video list adapter and the view.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<VirtualClassesProgramDetailsView>();
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(virtualClassesProgramDetailsViewProvider));
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<VirtualClassesVideoListAdapter>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Converter wrapped in DoubleCheck so the usecase and any later consumer share one instance.
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create(tortevoComponent.provideContentProvider));
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponent.provideContentProvider));
      // Combines the parent's network-info, client, DAO and content providers with the activity
      // scope and the two local converters.
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.virtualClassesClientProvider, tortevoComponent.provideVirtualClassesProgramDAOProvider, tortevoComponent.provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider, tortevoComponent.provideContentProvider));
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter's inputs include both placeholders; DoubleCheck builds it only on first get,
      // when both delegates are already set.
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      // Adapts the scoped presenter into an IVideoSelectedListener, so video taps reach the same
      // presenter the activity holds.
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideVideoSelectedActionsListenerProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider, DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassesProgramDetailsActivity activity) {
      injectVirtualClassesProgramDetailsActivity(activity);
    }

    /**
     * Unlike the my list injector, the view and presenter come from scoped providers, and no
     * separate arguments field is injected into this activity.
     */
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(VirtualClassesProgramDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one program-details subcomponent per activity, each with new module instances, sharing
   * the root component passed in here.
   */
  private static final class VirtualClassesProgramDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesProgramDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent create(VirtualClassesProgramDetailsActivity activity) {
      // Rejects a null activity before any module or provider is built, so no partly wired graph
      // is left behind.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesProgramDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new VirtualClassesProgramDetailsModule(), activity);
    }
  }
}
