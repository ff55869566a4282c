/*
 * Builds the object graph for the analysis screens. A root component implementing
 * TortevoComponent holds app-wide providers, and nested subcomponent classes build one graph per
 * screen: the welcome activity, the add-new-value activity and the historical tab fragment. Each
 * factory rejects a null screen, creates fresh module instances and hands them, with the root, to
 * an Impl whose constructor runs initialize to link the providers once. An inject call then fills
 * the base-class fields and sets the MVP view and presenter on the activity. Providers wrapped in
 * DoubleCheck return one shared instance per subcomponent, while unwrapped ones build a new object
 * on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter_Factory;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter_Factory;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Lets the nested subcomponents reach the root's app-wide providers, such as
   * provideContextProvider and profileModularUseCaseProvider, through a field they all name the
   * same way.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * One instance serves one WelcomeActivity. Its memoized providers live exactly as long as this
   * object, so each welcome screen gets its own view, adapter and presenter.
   */
  private static final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Root graph that supplies the shared providers. Every welcome subcomponent built from the
     * same root receives the same root-level objects.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because injectWelcomeActivity asks this module for a controller
     * manager each time it injects, not only during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Memoized in initialize, so the view injected into the activity is the same object the
     * adapter was built with.
     */
    private Provider<WelcomeView> welcomeViewProvider;

    /**
     * Interface binding that WelcomeModule produces from layersUseCaseProvider. It is not memoized
     * here, so the adapter and the presenter each call get on it separately.
     */
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<WelcomeAdapter> welcomeAdapterProvider;

    private Provider<IWelcomeAdapter> provideAdapterProvider;

    /**
     * Filled by InstanceFactory, so get always returns the exact activity that was passed to the
     * factory.
     */
    private Provider<WelcomeActivity> activityProvider;

    private Provider<IWelcomeNavigation> provideNavigationProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private WelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        WelcomeModule welcomeModule, ActivityInjectorModule activityInjectorModuleParam,
        WelcomeActivity welcomeActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must run after both fields are assigned, because initialize reads the root's providers
      // through tortevoComponent.
      initialize(welcomeModule, activityInjectorModuleParam, welcomeActivityParam);
    }

    private void initialize(final WelcomeModule welcomeModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final WelcomeActivity welcomeActivityParam) {
      // DoubleCheck caches the first WelcomeView it creates and returns that same view on later
      // gets, including the get made during injection.
      this.welcomeViewProvider = DoubleCheck.provider(WelcomeView_Factory.create());
      // LayersUseCase depends on the root's analysis-feature provider and the app context. The
      // module then exposes it as ILayersUseCase on the next line.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideContextProvider);
      this.provideLayersUseCaseProvider = WelcomeModule_ProvideLayersUseCaseFactory.create(welcomeModule, layersUseCaseProvider);
      // The adapter is memoized and built over the memoized view, so the adapter and the activity
      // share one WelcomeView.
      this.welcomeAdapterProvider = DoubleCheck.provider(WelcomeAdapter_Factory.create(welcomeViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = WelcomeModule_ProvideAdapterFactory.create(welcomeModule, welcomeAdapterProvider);
      // Must be assigned before the navigation factory on the next line uses it. Each provider in
      // this method has to exist before any later factory that receives it.
      this.activityProvider = InstanceFactory.create(welcomeActivityParam);
      this.provideNavigationProvider = WelcomeModule_ProvideNavigationFactory.create(welcomeModule, activityProvider);
      // The presenter combines the layers use case, the adapter and the navigation. It is
      // memoized, so repeated injects through this subcomponent return the same presenter.
      this.welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(provideLayersUseCaseProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Sets the base-class fields first (analytics, controller manager, force-update and
     * unauthorized controllers), then the MVP view and presenter. Returns the same instance it was
     * given.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly on each injection instead of going through a stored
      // provider, so every inject receives whatever the module returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, welcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a welcome subcomponent bound to the root that created this factory.
   */
  private static final class WelcomeActivitySubcomponentFactory implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private WelcomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity activity) {
      // A null activity raises NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Uses new WelcomeModule and ActivityInjectorModule objects on every call, so two welcome
      // screens never share module state.
      return new WelcomeActivitySubcomponentImpl(tortevoComponent, new WelcomeModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for adding a new metric value. It wires navigation, screen arguments,
   * progress and error views, an adapter, use cases and a presenter.
   */
  private static final class AnalysisAddNewValueActivitySubcomponentImpl implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final AnalysisAddNewValueActivitySubcomponentImpl analysisAddNewValueActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Memoized, so the activity and the adapter receive the same view.
     */
    private Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

    private Provider<IAnalysisAddNewValueNavigation> providesNavigationProvider;

    private Provider<AnalysisAddNewValueActivity> activityProvider;

    /**
     * Produced by the module from the activity, so the presenter receives arguments taken from
     * this particular screen instance.
     */
    private Provider<AnalysisAddNewValueArgs> provideNewValueInfoProvider;

    private Provider<IAnalysisAddNewValueUseCase> provideUseCaseProvider;

    private Provider<IDefaultUserMetricsUseCase> provideDefaultUserMetricsUseCaseProvider;

    private Provider<AnalysisAddNewValuePresenter> analysisAddNewValuePresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Not memoized, so each get builds a new DialogProgressingView from the view context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Memoized adapter built over the shared view and the root's measurement, profile and context
     * providers.
     */
    private Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

    private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

    /**
     * The memoized concrete use case. provideUseCaseProvider exposes it to the presenter through
     * the interface type.
     */
    private Provider<AnalysisAddNewValueUseCase> analysisAddNewValueUseCaseProvider;

    private Provider<DefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

    private AnalysisAddNewValueActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisAddNewValueModule analysisAddNewValueModule,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisAddNewValueActivity analysisAddNewValueActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisAddNewValueModule, activityInjectorModuleParam, analysisAddNewValueActivityParam);
    }

    /**
     * Assignment order follows the dependencies. activityProvider comes first because the
     * navigation, args, fragment-activity, activity and coroutine-scope providers are all built
     * from it.
     */
    private void initialize(final AnalysisAddNewValueModule analysisAddNewValueModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisAddNewValueActivity analysisAddNewValueActivityParam) {
      this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());
      this.activityProvider = InstanceFactory.create(analysisAddNewValueActivityParam);
      this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(analysisAddNewValueModule, activityProvider);
      this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(analysisAddNewValueModule, activityProvider);
      // The same analysisAddNewValueModule instance is passed to the BaseActivityFeatureModule
      // factories here and on the lines below.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisAddNewValueModule, activityProvider);
      // The view context comes from the fragment activity, and the progress dialog view on the
      // next line is built from this context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisAddNewValueModule, activityProvider);
      // The error view pairs the activity with the root's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideContextProvider));
      // The coroutine scope is derived from this activity and passed into the memoized use case
      // below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisAddNewValueModule, activityProvider);
      // Memoized and dependent only on the app context. It is exposed as
      // IStartRefreshBioAgeWorkerUseCase on the next line for the add-value use case.
      this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponent.provideContextProvider));
      this.provideStartWorkerUseCaseProvider = AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory.create(analysisAddNewValueModule, startRefreshBioAgeWorkerUseCaseProvider);
      // Combines the API client, network info, coroutine scope, measurements, ten last-update-time
      // providers from the root, the worker starter and the profile use case. Memoization gives
      // the presenter one shared instance.
      this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.bioAgeLastUpdateTimeProvider, tortevoComponent.cardioAgeLastUpdateTimeProvider, tortevoComponent.metabolicAgeLastUpdateTimeProvider, tortevoComponent.cardioVO2MaxLastUpdateTimeProvider, tortevoComponent.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponent.cardioBloodPressureLastUpdateTimeProvider, tortevoComponent.weightLastUpdateTimeProvider, tortevoComponent.bmiLastUpdateTimeProvider, tortevoComponent.bodyFatLastUpdateTimeProvider, tortevoComponent.waistHipRatioLastUpdateTimeProvider, provideStartWorkerUseCaseProvider, tortevoComponent.profileModularUseCaseProvider));
      this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(analysisAddNewValueModule, analysisAddNewValueUseCaseProvider);
      this.defaultUserMetricsUseCaseProvider = DoubleCheck.provider(DefaultUserMetricsUseCase_Factory.create(tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.profileModularUseCaseProvider));
      this.provideDefaultUserMetricsUseCaseProvider = AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory.create(analysisAddNewValueModule, defaultUserMetricsUseCaseProvider);
      // The raw Provider cast lets the DialogProgressingView provider fill that argument whatever
      // element type the presenter factory declares. Java does not check this, so the object get
      // returns must really suit that type.
      this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, provideDefaultUserMetricsUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(AnalysisAddNewValueActivity activity) {
      injectAnalysisAddNewValueActivity(activity);
    }

    /**
     * Same order as the welcome screen: base-class fields first, then the view and presenter from
     * their memoized providers.
     */
    private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(
        AnalysisAddNewValueActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls provideControllerManager on the stored module each time, just as the welcome
      // subcomponent does.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisAddNewValueViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisAddNewValuePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates add-new-value subcomponents bound to the root that created this factory.
   */
  private static final class AnalysisAddNewValueActivitySubcomponentFactory implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisAddNewValueActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent create(
        AnalysisAddNewValueActivity analysisAddNewValueActivity) {
      // Throws NullPointerException for a null activity before any module is allocated.
      Preconditions.checkNotNull(analysisAddNewValueActivity);
      // Every call gets fresh AnalysisAddNewValueModule and ActivityInjectorModule objects, so
      // each activity has an independent graph.
      return new AnalysisAddNewValueActivitySubcomponentImpl(tortevoComponent, new AnalysisAddNewValueModule(), new ActivityInjectorModule(), analysisAddNewValueActivity);
    }
  }

  /**
   * Per-fragment graph for one historical analysis tab. It links the tab view, tab arguments,
   * adapters, use cases, navigation and presenter.
   */
  private static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final AnalysisHistoricalTabFragmentSubcomponentImpl analysisHistoricalTabFragmentSubcomponentImpl = this;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    /**
     * Supplies the AnalysisTabFragmentArgs this tab is shown with.
     */
    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    /**
     * Interface view of the convert adapter, the type the tab's consumers depend on.
     */
    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Concrete LayersUseCase. The next field exposes it as ILayersUseCase.
     */
    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    /**
     * Holds the fragment passed in at creation, the counterpart of activityProvider in the
     * activity subcomponents.
     */
    private Provider<AnalysisHistoricalTabFragment> arg0Provider;

    /**
     * The same fragment, seen as a plain androidx Fragment for the navigation provider on the next
     * field.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;

    /**
     * Presenter for the tab, reached after the view, use cases, error view and navigation it
     * needs.
     */
    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    /**
     * Takes a FragmentInjectorModule in place of an ActivityInjectorModule and keeps no module
     * field, so all wiring happens through initialize.
     */
    private AnalysisHistoricalTabFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModule,
        AnalysisHistoricalTabModule analysisHistoricalTabModule,
        AnalysisHistoricalTabFragment analysisHistoricalTabFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      // Runs after tortevoComponent is set, so the root's providers can be read while the tab's
      // providers are linked.
      initialize(fragmentInjectorModule, analysisHistoricalTabModule, analysisHistoricalTabFragmentParam);
    }
  }
}
