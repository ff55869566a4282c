/*
 * Builds the dependency graphs for four analysis screens. Each nested factory receives an activity
 * and builds a fresh subcomponent around it. The subcomponent constructor runs initialize, which
 * links providers from per-activity modules with app-wide providers read from the enclosing
 * component. inject then fills the activity's base-class fields and its MVP view and presenter.
 * Providers wrapped in DoubleCheck hand out one instance per subcomponent, and so one per
 * activity. The enclosing component's providers are shared by every activity graph built from it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter_Factory;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView_Factory;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter_Factory;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView_Factory;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Nested subcomponents read its provider fields and helper methods directly, so
 * app-wide objects such as the context, API client and analytics tracker come from this single
 * instance for every screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for the analysis log screen. It combines the activity's launch extras, a log adapter
   * shared by view and presenter, and a use case that runs on the activity's coroutine scope.
   */
  private static final class AnalysisLogActivitySubcomponentImpl implements
      AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    /**
     * Kept past construction because every inject call asks this module for a controllers manager,
     * long after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assigned only in initialize, which the constructor always runs, so they are set before any
     * inject call reads them.
     */
    private Provider<Activity> provideActivityProvider;
    private Provider<LogActivityArgs> provideExtrasProvider;
    private Provider<AnalysisLogAdapter> analysisLogAdapterProvider;
    private Provider<AnalysisLogView> analysisLogViewProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<IAnalysisLogAdapter> provideDataAdapterProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<AnalysisLogUseCase> analysisLogUseCaseProvider;
    private Provider<IAnalysisLogUseCase> provideUseCaseProvider;
    private Provider<AnalysisLogPresenter> analysisLogPresenterProvider;
    private Provider<AnalysisLogActivity> analysisLogActivityProvider;

    /**
     * Stores the component and injector module first, because initialize reads tortevoComponent's
     * providers while it wires this graph.
     */
    private AnalysisLogActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisLogModule analysisLogModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisLogActivity analysisLogActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisLogModuleParam, activityInjectorModuleParam, analysisLogActivityParam);
    }

    /**
     * Wires providers in dependency order. Each create call captures the provider fields already
     * assigned, so moving a line above the one that assigns a provider it reads would hand it
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisLogModule analysisLogModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisLogActivity analysisLogActivityParam) {
      // Wraps the given activity so factories can take it as a Provider. Every get() returns this
      // same activity, and a null activity is rejected here.
      this.analysisLogActivityProvider = InstanceFactory.create(analysisLogActivityParam);
      // Not memoized, so each get() calls the module's extras method again. The adapter and the
      // presenter therefore each read the extras separately from the activity.
      this.provideExtrasProvider = AnalysisLogModule_ProvideExtrasFactory.create(analysisLogModuleParam, analysisLogActivityProvider);
      // DoubleCheck builds the adapter on the first get() and returns that same object afterwards.
      // The view (below) and the IAnalysisLogAdapter binding therefore share one
      // AnalysisLogAdapter per activity.
      this.analysisLogAdapterProvider = DoubleCheck.provider(AnalysisLogAdapter_Factory.create(tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.provideContextProvider, provideExtrasProvider));
      this.analysisLogViewProvider = DoubleCheck.provider(AnalysisLogView_Factory.create(analysisLogAdapterProvider));
      // Module method over the activity instance. Only the networking error view reads it.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisLogModuleParam, analysisLogActivityProvider);
      // Not memoized, so every get() builds a new NetworkingErrorView around the activity and the
      // app-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Exposes the memoized adapter under its interface. The presenter writes data into the same
      // object the view displays.
      this.provideDataAdapterProvider = AnalysisLogModule_ProvideDataAdapterFactory.create(analysisLogModuleParam, analysisLogAdapterProvider);
      // The scope is derived from this activity instance, not from the enclosing component, so
      // each log screen's use case gets its own scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisLogModuleParam, analysisLogActivityProvider);
      // Memoized use case that combines the app-wide API client and network-info providers with
      // the activity-level coroutine scope.
      this.analysisLogUseCaseProvider = DoubleCheck.provider(AnalysisLogUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisLogModule_ProvideUseCaseFactory.create(analysisLogModuleParam, analysisLogUseCaseProvider);
      // Memoized, so the presenter injected below is the one built from these extras, error view,
      // adapter and use case.
      this.analysisLogPresenterProvider = DoubleCheck.provider(AnalysisLogPresenter_Factory.create(provideExtrasProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider));
    }

    /**
     * Entry point used by the activity. It discards the returned instance, since injection works
     * by mutating the activity's fields.
     */
    @Override
    public void inject(AnalysisLogActivity analysisLogActivity) {
      injectAnalysisLogActivity(analysisLogActivity);
    }

    /**
     * Fills the shared base-class fields first, then the MVP view and presenter. Those two come
     * from memoized providers, so injecting the same activity twice reuses them. The controllers
     * manager, however, is requested from the module again on each call.
     */
    private AnalysisLogActivity injectAnalysisLogActivity(AnalysisLogActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisLogViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisLogPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per call. Each call gets new AnalysisLogModule and
   * ActivityInjectorModule instances, so nothing memoized inside a subcomponent leaks between
   * activities.
   */
  private static final class AnalysisLogActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisLogActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent create(AnalysisLogActivity analysisLogActivity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(analysisLogActivity);
      return new AnalysisLogActivitySubcomponentImpl(tortevoComponent, new AnalysisLogModule(), new ActivityInjectorModule(), analysisLogActivity);
    }
  }

  /**
   * Graph for the analysis home screen. It adds navigation, adoption reporting and two EGym
   * authentication use cases to the usual view and presenter.
   */
  private static final class AnalysisHomeActivitySubcomponentImpl implements
      AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final AnalysisHomeActivitySubcomponentImpl analysisHomeActivitySubcomponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisHomeView> analysisHomeViewProvider;
    private Provider<AnalysisHomeActivity> analysisHomeActivityProvider;
    private Provider<IAnalysisHomeNavigation> provideNavigationProvider;
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
    /**
     * Typed as a use case that takes a String input and yields a Boolean result through the
     * activity-result mechanism.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;
    private Provider<AnalysisHomePresenter> analysisHomePresenterProvider;

    /**
     * Stores the component and injector module before calling initialize, which reads component
     * providers while wiring.
     */
    private AnalysisHomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisHomeModule analysisHomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisHomeActivity analysisHomeActivityParam) {
      this.analysisHomeActivitySubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisHomeModuleParam, activityInjectorModuleParam, analysisHomeActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisHomeModule analysisHomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisHomeActivity analysisHomeActivityParam) {
      // The view factory takes no dependencies. DoubleCheck keeps one view per activity.
      this.analysisHomeViewProvider = DoubleCheck.provider(AnalysisHomeView_Factory.create());
      // Activity wrapper that the navigation and coroutine-scope module methods read. Like the log
      // screen's wrapper, it always returns this same activity.
      this.analysisHomeActivityProvider = InstanceFactory.create(analysisHomeActivityParam);
      this.provideNavigationProvider = AnalysisHomeModule_ProvideNavigationFactory.create(analysisHomeModuleParam, analysisHomeActivityProvider);
      // Built entirely from app-wide providers, including the app coroutine scope rather than the
      // activity one. It is not memoized, so every get() makes a new use case.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisHomeModuleParam, analysisHomeActivityProvider);
      // Unlike adoption reporting, the EGym auth use case runs on the activity-derived scope. It
      // reads its API, network info, linking use case and linking-status preference from the
      // component.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
      // This module method takes only app-wide providers (activity results, context, intents
      // factory), not the activity provider.
      this.provideEGymAuthLinkingUseCaseProvider = AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(analysisHomeModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // Memoized presenter combining the welcome-shown preference, navigation, analytics, both use
      // cases and the feature repository. Its two use-case providers are passed as raw Provider
      // values.
      this.analysisHomePresenterProvider = DoubleCheck.provider(AnalysisHomePresenter_Factory.create(tortevoComponent.shouldShowAnalysisWelcomePreferenceProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, (Provider) adoptionReportingUseCaseProvider, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, tortevoComponent.featuresRepositoryProvider2));
    }

    @Override
    public void inject(AnalysisHomeActivity analysisHomeActivity) {
      injectAnalysisHomeActivity(analysisHomeActivity);
    }

    /**
     * Same base-class and MVP injection as the log screen. The analysis feature is set last, from
     * the component's iAnalysisFeature method.
     */
    private AnalysisHomeActivity injectAnalysisHomeActivity(AnalysisHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisHomePresenterProvider.get());
      AnalysisHomeActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.iAnalysisFeature());
      return instance;
    }
  }

  /**
   * Mirrors the log-screen factory. Each call builds fresh AnalysisHomeModule and
   * ActivityInjectorModule instances and a new subcomponent.
   */
  private static final class AnalysisHomeActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisHomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent create(AnalysisHomeActivity analysisHomeActivity) {
      // Rejects a null activity with NullPointerException before building anything.
      Preconditions.checkNotNull(analysisHomeActivity);
      return new AnalysisHomeActivitySubcomponentImpl(tortevoComponent, new AnalysisHomeModule(), new ActivityInjectorModule(), analysisHomeActivity);
    }
  }

  /**
   * Graph for the muscle-health screen. It derives a FragmentManager from the activity to back a
   * pager adapter inside the view.
   */
  private static final class AnalysisMuscleHealthActivitySubcomponentImpl implements
      AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final AnalysisMuscleHealthActivitySubcomponentImpl analysisMuscleHealthActivitySubcomponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<FragmentManager> provideFragmentManagerProvider;
    private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;
    private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;
    private Provider<AnalysisMuscleHealthActivity> analysisMuscleHealthActivityProvider;
    private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

    /**
     * Stores the component and injector module, then wires providers in initialize.
     */
    private AnalysisMuscleHealthActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMuscleHealthActivity analysisMuscleHealthActivityParam) {
      this.analysisMuscleHealthActivitySubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleHealthModuleParam, activityInjectorModuleParam, analysisMuscleHealthActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMuscleHealthActivity analysisMuscleHealthActivityParam) {
      // Chain: activity provider, then FragmentActivity from the module, then FragmentManager from
      // the injector module. Each later line captures the provider assigned just before it.
      this.analysisMuscleHealthActivityProvider = InstanceFactory.create(analysisMuscleHealthActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisMuscleHealthModuleParam, analysisMuscleHealthActivityProvider);
      // Not memoized, so each get() asks the module for the manager again from the
      // FragmentActivity.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Memoized pager adapter built from the activity's FragmentManager and the app context. The
      // view below receives this single instance.
      this.analysisMuscleHealthPagerAdapterProvider = DoubleCheck.provider(AnalysisMuscleHealthPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponent.provideContextProvider));
      this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider));
      // The presenter has no dependencies. DoubleCheck still gives one presenter per activity.
      this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisMuscleHealthActivity analysisMuscleHealthActivity) {
      injectAnalysisMuscleHealthActivity(analysisMuscleHealthActivity);
    }

    /**
     * Fills the base-class fields, then the memoized view and presenter. It does not inject any
     * screen-specific field.
     */
    private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(
        AnalysisMuscleHealthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleHealthViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleHealthPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new AnalysisMuscleHealthModule, a new ActivityInjectorModule and a new subcomponent
   * for each activity.
   */
  private static final class AnalysisMuscleHealthActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMuscleHealthActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent create(
        AnalysisMuscleHealthActivity analysisMuscleHealthActivity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(analysisMuscleHealthActivity);
      return new AnalysisMuscleHealthActivitySubcomponentImpl(tortevoComponent, new AnalysisMuscleHealthModule(), new ActivityInjectorModule(), analysisMuscleHealthActivity);
    }
  }

  /**
   * Graph for the welcome screen. It holds providers for navigation, an adapter under both its
   * interface and its concrete type, a layers use case under both types, a view and a presenter.
   */
  private static final class WelcomeActivitySubcomponentImpl implements
      AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<WelcomeActivity> arg0Provider;
    private Provider<IWelcomeNavigation> provideNavigationProvider;
    private Provider<IWelcomeAdapter> provideAdapterProvider;
    private Provider<WelcomeAdapter> welcomeAdapterProvider;
    private Provider<LayersUseCase> layersUseCaseProvider;
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;
    private Provider<WelcomeView> welcomeViewProvider;
    private Provider<WelcomePresenter> welcomePresenterProvider;

    /**
     * Stores the component and injector module, then passes the welcome module, injector module
     * and activity to initialize.
     */
    private WelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        WelcomeModule welcomeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        WelcomeActivity welcomeActivityParam) {
      this.welcomeActivitySubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(welcomeModuleParam, activityInjectorModuleParam, welcomeActivityParam);
    }
  }

}
