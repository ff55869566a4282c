/*
 * Wires dependency graphs for three screens (the activity home activity, the latest-workouts
 * widget and the activity-levels onboarding fragment) out of Dagger providers. Each screen has a
 * Factory that rejects a null screen and builds a new subcomponent with a new module, so anything
 * memoized with DoubleCheck lives exactly as long as that subcomponent. The subcomponent's
 * initialize builds Provider objects in dependency order from its module, the screen instance and
 * providers owned by the enclosing DaggerTortevoComponent. inject then pulls the view, the
 * presenter and other members from those providers and writes them into the screen, base-class
 * fields first. The latest-workouts graph has a cycle, which DelegateFactory placeholders close
 * once the rest is built.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity_MembersInjector;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideActivityPointsFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: app-wide members such as analyticsTracker(), iTortevoIntentsFactory(),
 * brandConfig() and the shared DAO, API and use-case providers live here. Every nested
 * subcomponent keeps a reference to this instance and reads them through it, so those objects are
 * shared across all screens.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for ActivityHomeActivity: it combines members from the parent component
   * with a controller manager built from its own ActivityInjectorModule.
   */
  private static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept so that the controller manager is built from the module that the factory created for
     * this particular activity.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private ActivityHomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModule, ActivityHomeModule activityHomeModule,
        ActivityHomeActivity activityHomeActivityArg) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
    }

    @Override
    public void inject(ActivityHomeActivity activityHomeActivity) {
      injectActivityHomeActivity(activityHomeActivity);
    }

    /**
     * Fields are written in hierarchy order: first the ActivityBase2 members (analytics,
     * controllers, force-update and unauthorized controllers), then the MVPActivityBase2 view and
     * presenter, then the ActivityHomeActivity intent factory. The same instance is returned.
     */
    private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // This is a direct static call, not a memoized provider, so each injection gets the
      // controller manager that the module method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This is read through a parent provider, so the activity receives whatever the app-wide
      // binding yields for the force-update controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activityHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activityHomePresenterProvider.get());
      ActivityHomeActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. Nothing is reused between two activities
   * except what the parent component holds.
   */
  private static final class ActivityHomeActivitySubcomponentFactory implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActivityHomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent create(ActivityHomeActivity activityHomeActivity) {
      // A null activity throws NullPointerException here, before any module or graph is built.
      Preconditions.checkNotNull(activityHomeActivity);
      return new ActivityHomeActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ActivityHomeModule(), activityHomeActivity);
    }
  }

  /**
   * Per-widget graph for LatestWorkoutsWidget. The widget's own objects (coroutine scope, history
   * use case, view, adapters and presenter) are scoped to this subcomponent. Persistence, API,
   * features and localisation come from the parent component.
   */
  private static final class LatestWorkoutsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final LatestWorkoutsWidgetSubcomponentImpl latestWorkoutsWidgetSubcomponentImpl = this;

    /**
     * This scope is derived from the widget instance. The history use case captures it, so the use
     * case's coroutine work is tied to this widget.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the widget passed to the factory. Feature id, navigation and the coroutine scope are
     * all computed from it.
     */
    private Provider<LatestWorkoutsWidget> arg0Provider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideHistoryUseCaseProvider;

    private Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

    private Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Boolean> providesLogButtonParamProvider;

    private Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider;

    private Provider<ILatestWorkoutsNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<LatestWorkoutsWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider;

    /**
     * All wiring happens in initialize during construction, so by the time inject can be called
     * every provider field is already non-null.
     */
    private LatestWorkoutsWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        LatestWorkoutsWidgetModule latestWorkoutsWidgetModule,
        LatestWorkoutsWidget latestWorkoutsWidgetArg) {
      this.tortevoComponent = tortevoComponent;
      initialize(latestWorkoutsWidgetModule, latestWorkoutsWidgetArg);

    }

    private void initialize(final LatestWorkoutsWidgetModule latestWorkoutsWidgetModule,
        final LatestWorkoutsWidget latestWorkoutsWidgetArg) {
      this.arg0Provider = InstanceFactory.create(latestWorkoutsWidgetArg);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(latestWorkoutsWidgetModule, arg0Provider);
      // Memoized, so within one widget graph the DAOs, API, DTO converter, network-info use case
      // and widget coroutine scope are combined into exactly one history use case.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponent.provideWorkoutsHistoryDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.workoutsHistoryDTOConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      // Not memoized. The module method runs on every get(), but it always receives the single
      // memoized history use case as input.
      this.provideHistoryUseCaseProvider = LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory.create(latestWorkoutsWidgetModule, advancedWorkoutsHistoryListUseCaseProvider);
      // These are placeholders. Calling get() on either before its setDelegate call below throws,
      // so no provider is resolved during initialize.
      this.latestWorkoutsWidgetAdapterProvider = new DelegateFactory<>();
      this.latestWorkoutsWidgetViewProvider = new DelegateFactory<>();
      this.provideFeatureIdProvider = LatestWorkoutsWidgetModule_ProvideFeatureIdFactory.create(latestWorkoutsWidgetModule, arg0Provider);
      // Combines the widget's feature id with the parent's features repository. Neither is
      // memoized, so both are recomputed on each get().
      this.providesLogButtonParamProvider = LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory.create(latestWorkoutsWidgetModule, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2);
      // Receives the view placeholder, not a real view. That is safe only because the placeholder
      // is not dereferenced until inject runs.
      this.latestWorkoutsWidgetDataAdapterProvider = DoubleCheck.provider(LatestWorkoutsWidgetDataAdapter_Factory.create(latestWorkoutsWidgetViewProvider, providesLogButtonParamProvider));
      this.provideNavigationProvider = LatestWorkoutsWidgetModule_ProvideNavigationFactory.create(latestWorkoutsWidgetModule, arg0Provider);
      // Not memoized: every get() builds a new converter from the parent's object mapper.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      this.latestWorkoutsWidgetPresenterProvider = DoubleCheck.provider(LatestWorkoutsWidgetPresenter_Factory.create(provideHistoryUseCaseProvider, tortevoComponent.systemUtilsProvider2, latestWorkoutsWidgetAdapterProvider, latestWorkoutsWidgetDataAdapterProvider, provideNavigationProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideFeatureIdProvider));
      this.provideWidgetActionsListenerProvider = LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory.create(latestWorkoutsWidgetModule, latestWorkoutsWidgetPresenterProvider);
      // Closes the cycle: the adapter is memoized and built from the actions listener, date-time
      // use case and context. A DelegateFactory accepts only one delegate, so initialize must run
      // once per subcomponent.
      DelegateFactory.setDelegate(latestWorkoutsWidgetAdapterProvider, DoubleCheck.provider(LatestWorkoutsWidgetAdapter_Factory.create(provideWidgetActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideContextProvider)));
      // The view is memoized on top of the adapter placeholder, so the view and the presenter
      // share one adapter instance.
      DelegateFactory.setDelegate(latestWorkoutsWidgetViewProvider, DoubleCheck.provider(LatestWorkoutsWidgetView_Factory.create(latestWorkoutsWidgetAdapterProvider)));
    }

    @Override
    public void inject(LatestWorkoutsWidget latestWorkoutsWidget) {
      injectLatestWorkoutsWidget(latestWorkoutsWidget);
    }

    /**
     * Writes the view before the presenter into the BaseFragment2 fields. Both come from memoized
     * providers, so injecting the same widget twice through this subcomponent yields the same
     * pair.
     */
    private LatestWorkoutsWidget injectLatestWorkoutsWidget(LatestWorkoutsWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, latestWorkoutsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, latestWorkoutsWidgetPresenterProvider.get());
      return instance;
    }
  }

  private static final class LatestWorkoutsWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LatestWorkoutsWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent create(LatestWorkoutsWidget latestWorkoutsWidget) {
      // A null widget throws NullPointerException here. A non-null one gets a new
      // LatestWorkoutsWidgetModule and therefore a graph separate from every other widget.
      Preconditions.checkNotNull(latestWorkoutsWidget);
      return new LatestWorkoutsWidgetSubcomponentImpl(tortevoComponent, new LatestWorkoutsWidgetModule(), latestWorkoutsWidget);
    }
  }

  /**
   * Per-fragment graph for ActivityLevelsOnboardingFragment. Unlike the widget graph it has no
   * cycle, so initialize assigns plain providers in dependency order.
   */
  private static final class ActivityLevelsOnboardingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityLevelsOnboardingFragmentSubcomponentImpl activityLevelsOnboardingFragmentSubcomponentImpl = this;

    private Provider<ActivityLevelsOnboardingFragment> arg0Provider;

    private Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider;

    private Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider;

    /**
     * Activity points come from the fragment instance via the module. The value is not memoized,
     * so it is recomputed on each get().
     */
    private Provider<Integer> provideActivityPointsProvider;

    private Provider<IActivityLevelsOnboardingAdapter> provideAdapterProvider;

    private Provider<IActivityLevelsOnboardingNavigation> provideNavigationProvider;

    private Provider<ActivityLevelsOnboardingPresenter> activityLevelsOnboardingPresenterProvider;

    private ActivityLevelsOnboardingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityLevelsOnboardingModule activityLevelsOnboardingModule,
        ActivityLevelsOnboardingFragment activityLevelsOnboardingFragmentArg) {
      this.tortevoComponent = tortevoComponent;
      initialize(activityLevelsOnboardingModule, activityLevelsOnboardingFragmentArg);

    }

    /**
     * The view provider is created first because the adapter captures it, and arg0Provider comes
     * before the points and navigation providers that read the fragment. The presenter is built
     * last, from points, adapter and navigation.
     */
    private void initialize(final ActivityLevelsOnboardingModule activityLevelsOnboardingModule,
        final ActivityLevelsOnboardingFragment activityLevelsOnboardingFragmentArg) {
      this.activityLevelsOnboardingViewProvider = DoubleCheck.provider(ActivityLevelsOnboardingView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityLevelsOnboardingFragmentArg);
      this.provideActivityPointsProvider = ActivityLevelsOnboardingModule_ProvideActivityPointsFactory.create(activityLevelsOnboardingModule, arg0Provider);
      this.activityLevelsOnboardingAdapterProvider = DoubleCheck.provider(ActivityLevelsOnboardingAdapter_Factory.create(activityLevelsOnboardingViewProvider, tortevoComponent.provideContextProvider));
      this.provideAdapterProvider = ActivityLevelsOnboardingModule_ProvideAdapterFactory.create(activityLevelsOnboardingModule, activityLevelsOnboardingAdapterProvider);
      this.provideNavigationProvider = ActivityLevelsOnboardingModule_ProvideNavigationFactory.create(activityLevelsOnboardingModule, arg0Provider);
      // The presenter is memoized per subcomponent. It receives the memoized adapter through the
      // module's adapter binding, so presenter, adapter and injected view stay connected to one
      // another.
      this.activityLevelsOnboardingPresenterProvider = DoubleCheck.provider(ActivityLevelsOnboardingPresenter_Factory.create(provideActivityPointsProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ActivityLevelsOnboardingFragment activityLevelsOnboardingFragment) {
      injectActivityLevelsOnboardingFragment(activityLevelsOnboardingFragment);
    }

    /**
     * Writes the BaseBottomSheetFragment view and presenter first, then the fragment's own intents
     * factory and brand config from the parent component, and returns the same instance.
     */
    private ActivityLevelsOnboardingFragment injectActivityLevelsOnboardingFragment(
        ActivityLevelsOnboardingFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsOnboardingViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsOnboardingPresenterProvider.get());
      ActivityLevelsOnboardingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      ActivityLevelsOnboardingFragment_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
      return instance;
    }
  }

  private static final class ActivityLevelsOnboardingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActivityLevelsOnboardingFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent create(
        ActivityLevelsOnboardingFragment activityLevelsOnboardingFragment) {
      // A null fragment throws NullPointerException here. Otherwise each fragment gets its own
      // module and graph.
      Preconditions.checkNotNull(activityLevelsOnboardingFragment);
      return new ActivityLevelsOnboardingFragmentSubcomponentImpl(tortevoComponent, new ActivityLevelsOnboardingModule(), activityLevelsOnboardingFragment);
    }
  }

  /**
   * Declares provider fields for the workouts-templates widget's graph: coroutine scope, widget
   * instance, privacy use case, two database converters, landing use case, feature id, landing
   * actions listener and brand templates adapter.
   */
  private static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<WorkoutsTemplatesWidget> arg0Provider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideLandingActionsListenerProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;
  }
}
