/*
 * Wires three per-screen dependency subcomponents off the root TortevoComponent: the onboarding
 * activity, the level-maintain info bottom sheet and the gym ranking dashboard widget. For each
 * screen, a factory takes the screen instance, rejects null, creates fresh module objects and
 * builds a subcomponent. The subcomponent's initialize links Provider objects in dependency order,
 * wrapping the view, presenter, adapters and use cases in DoubleCheck so each resolves to one
 * shared instance for that subcomponent's life. Its inject method then writes the view and
 * presenter (and, for the activity, the base-class collaborators) into the screen through the
 * members injectors. Shared bindings such as the context provider are read from the root through
 * each subcomponent's tortevoComponent field.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule_ProvideActivityLevelFactory;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView_Factory;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideActivityLevelsListAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideDisplayDestinyFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideHealthBenefitsAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideOnboardingPagerAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter_Factory;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase_Factory;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Points at this root instance, so the same name can be handed to every subcomponent factory and
   * used to reach the root's shared providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one OnboardingActivity; a new instance is built per create call, so memoized
   * bindings are per activity, not app-wide.
   */
  private static final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent {
    /**
     * Self-reference kept alongside the other fields; nothing in the shown code reads it.
     */
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    /**
     * Unscoped, so every get() runs the OnboardingModule method again against the root context
     * provider.
     */
    private Provider<Float> provideDisplayDestinyProvider;

    private Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

    private Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

    private Provider<OnboardingView> onboardingViewProvider;

    /**
     * Wraps the activity passed to the factory, letting module methods that need the screen
     * receive it as a Provider.
     */
    private Provider<OnboardingActivity> arg0Provider;

    private Provider<OnboardingUseCase> onboardingUseCaseProvider;

    private Provider<IOnboardingNavigation> provideNavigationProvider;

    private Provider<OnboardingPresenter> onboardingPresenterProvider;

    private Provider<IOnboardingUseCase> provideUseCaseProvider;

    private Provider<IOnboardingPagerAdapter> provideOnboardingPagerAdapterProvider;

    private Provider<IOnboardingActivityLevelsListAdapter> provideActivityLevelsListAdapterProvider;

    private Provider<IOnboardingHealthBenefitsListAdapter> provideHealthBenefitsAdapterProvider;

    /**
     * Root component, used both while wiring providers and at injection time for analytics,
     * force-update and unauthorized controllers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because injectOnboardingActivity asks this module for a controller
     * manager on every inject call, not just once in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private OnboardingActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, OnboardingModule onboardingModuleParam,
        OnboardingActivity onboardingActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Providers must all exist before inject runs, since inject reads onboardingViewProvider and
      // onboardingPresenterProvider directly.
      initialize(activityInjectorModuleParam, onboardingModuleParam, onboardingActivityParam);

    }

    /**
     * Assignment order matters: each factory's create captures the Provider it is given, so a
     * field must be assigned before a later line passes it, or that factory would hold null and
     * fail on get(); for example, 124, 126 and 127 must precede the view at 128.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final OnboardingModule onboardingModuleParam,
        final OnboardingActivity onboardingActivityParam) {
      // DoubleCheck memoizes, so the view and the interface binding at 129 both see the same
      // single pager adapter within this subcomponent.
      this.onboardingPagerAdapterProvider = DoubleCheck.provider(OnboardingPagerAdapter_Factory.create());
      // Built before 126 and 132, which both take it as an input.
      this.provideDisplayDestinyProvider = OnboardingModule_ProvideDisplayDestinyFactory.create(onboardingModuleParam, tortevoComponent.provideContextProvider);
      // Depends on the root context and the display value from 125; memoized, so the view and the
      // presenter share one list adapter.
      this.onboardingActivityLevelsListAdapterProvider = DoubleCheck.provider(OnboardingActivityLevelsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideDisplayDestinyProvider));
      this.onboardingHealthBenefitsListAdapterProvider = DoubleCheck.provider(OnboardingHealthBenefitsListAdapter_Factory.create(tortevoComponent.provideContextProvider));
      // The view is assembled from the three memoized adapters created just above, so it shares
      // them with the presenter's interface-typed bindings.
      this.onboardingViewProvider = DoubleCheck.provider(OnboardingView_Factory.create(onboardingPagerAdapterProvider, onboardingActivityLevelsListAdapterProvider, onboardingHealthBenefitsListAdapterProvider));
      // Unscoped module method fed the memoized concrete adapter, so what it returns is built from
      // that one adapter rather than a new one.
      this.provideOnboardingPagerAdapterProvider = OnboardingModule_ProvideOnboardingPagerAdapterFactory.create(onboardingModuleParam, onboardingPagerAdapterProvider);
      this.provideActivityLevelsListAdapterProvider = OnboardingModule_ProvideActivityLevelsListAdapterFactory.create(onboardingModuleParam, onboardingActivityLevelsListAdapterProvider);
      this.provideHealthBenefitsAdapterProvider = OnboardingModule_ProvideHealthBenefitsAdapterFactory.create(onboardingModuleParam, onboardingHealthBenefitsListAdapterProvider);
      // Memoized so repeated get() calls return one use case; the interface binding at 133 is then
      // built from that instance.
      this.onboardingUseCaseProvider = DoubleCheck.provider(OnboardingUseCase_Factory.create(tortevoComponent.provideContextProvider, provideDisplayDestinyProvider));
      this.provideUseCaseProvider = OnboardingModule_ProvideUseCaseFactory.create(onboardingModuleParam, onboardingUseCaseProvider);
      // The activity is only known at creation time, so it is wrapped here and must be set before
      // the navigation binding at 135 reads it.
      this.arg0Provider = InstanceFactory.create(onboardingActivityParam);
      this.provideNavigationProvider = OnboardingModule_ProvideNavigationFactory.create(onboardingModuleParam, arg0Provider);
      // Presenter depends only on interface-typed bindings; the DoubleCheck wrapper means the
      // instance built on first get() is returned to every later caller, including each inject.
      this.onboardingPresenterProvider = DoubleCheck.provider(OnboardingPresenter_Factory.create(provideOnboardingPagerAdapterProvider, provideActivityLevelsListAdapterProvider, provideHealthBenefitsAdapterProvider, provideUseCaseProvider, provideNavigationProvider));
    }

    /**
     * Entry point called with the activity this subcomponent was created for; the returned
     * instance from the helper is not needed here.
     */
    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Fills the base-class fields first, then the MVP view and presenter; the view and presenter
     * come from memoized providers, so injecting twice through the same subcomponent hands over
     * the same objects.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly on the kept module rather than through a stored Provider, so the module
      // method runs on every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the root's provider at injection time, so whether a fresh or shared
      // controller is returned depends on how the root binds it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same view instance that the presenter's adapters were built around, because both come from
      // memoized providers in this subcomponent.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, onboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, onboardingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the root reference and creates one OnboardingActivitySubcomponentImpl per activity.
   */
  private static final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private OnboardingActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Creates a fresh graph per call; nothing is cached in the factory, so two calls for the same
     * activity give two independent subcomponents.
     */
    @Override
    public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent create(
        OnboardingActivity onboardingActivity) {
      // Fails fast with a NullPointerException on a null activity instead of letting it reach the
      // InstanceFactory wrapper.
      Preconditions.checkNotNull(onboardingActivity);
      // New ActivityInjectorModule and OnboardingModule objects per subcomponent, so no module
      // state is shared between activities.
      return new OnboardingActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new OnboardingModule(), onboardingActivity);
    }
  }

  /**
   * Graph for one LevelMaintainInfoScreenFragment bottom sheet, with the memoized view shared
   * between adapter and fragment.
   */
  private static final class LevelMaintainInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent {
    private final LevelMaintainInfoScreenFragmentSubcomponentImpl levelMaintainInfoScreenFragmentSubcomponentImpl = this;

    private Provider<ActivityLevelDTO> provideActivityLevelProvider;

    private Provider<LevelMaintainInfoScreenPresenter> levelMaintainInfoScreenPresenterProvider;

    private Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider;

    private Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider;

    private Provider<LevelMaintainInfoScreenFragment> arg0Provider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the root first, because initialize reads its context provider when building the
     * adapter.
     */
    private LevelMaintainInfoScreenFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
        LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(levelMaintainInfoScreenModuleParam, levelMaintainInfoScreenFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
        final LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragmentParam) {
      // Created first since the adapter at 197 takes it as a dependency.
      this.levelMaintainInfoScreenViewProvider = DoubleCheck.provider(LevelMaintainInfoScreenView_Factory.create());
      // Memoized adapter built from the single view and the root context; the presenter at 200
      // receives this same instance.
      this.levelMaintainInfoScreenAdapterProvider = DoubleCheck.provider(LevelMaintainInfoScreenAdapter_Factory.create(levelMaintainInfoScreenViewProvider, tortevoComponent.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(levelMaintainInfoScreenFragmentParam);
      // Unscoped: each get() asks the module to derive the ActivityLevelDTO from the fragment
      // again, though the memoized presenter only asks once when first built.
      this.provideActivityLevelProvider = LevelMaintainInfoScreenModule_ProvideActivityLevelFactory.create(levelMaintainInfoScreenModuleParam, arg0Provider);
      // Needs both the adapter and the level provider assigned above, so it must stay last.
      this.levelMaintainInfoScreenPresenterProvider = DoubleCheck.provider(LevelMaintainInfoScreenPresenter_Factory.create(levelMaintainInfoScreenAdapterProvider, provideActivityLevelProvider));
    }

    /**
     * Entry point for the fragment this subcomponent was created for.
     */
    @Override
    public void inject(LevelMaintainInfoScreenFragment fragment) {
      injectLevelMaintainInfoScreenFragment(fragment);
    }

    /**
     * Writes the memoized view and presenter into the fragment's bottom-sheet base fields; no
     * analytics or controller fields are set here, unlike the activity path.
     */
    private LevelMaintainInfoScreenFragment injectLevelMaintainInfoScreenFragment(
        LevelMaintainInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, levelMaintainInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, levelMaintainInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one LevelMaintainInfoScreenFragmentSubcomponentImpl per fragment with a new module each
   * time.
   */
  private static final class LevelMaintainInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LevelMaintainInfoScreenFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent create(
        LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragment) {
      // Rejects a null fragment with a NullPointerException before any wiring happens.
      Preconditions.checkNotNull(levelMaintainInfoScreenFragment);
      return new LevelMaintainInfoScreenFragmentSubcomponentImpl(tortevoComponent, new LevelMaintainInfoScreenModule(), levelMaintainInfoScreenFragment);
    }
  }

  /**
   * Graph for one GymRankingDashboardWidget, combining widget-scoped bindings with many root-level
   * providers.
   */
  private static final class GymRankingDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent {
    private final GymRankingDashboardWidgetSubcomponentImpl gymRankingDashboardWidgetSubcomponentImpl = this;

    private Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GymRankingWidgetUseCase> gymRankingWidgetUseCaseProvider;

    private Provider<IGymRankingWidgetUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<GymRankingWidgetPresenter> gymRankingWidgetPresenterProvider;

    private Provider<GymRankingWidgetView> gymRankingWidgetViewProvider;

    private Provider<IGymRankingWidgetNavigation> provideNavigationProvider;

    private Provider<GymRankingDashboardWidget> arg0Provider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Keeps only the root; the widget and module are consumed inside initialize and not stored.
     */
    private GymRankingDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(gymRankingDashboardWidgetModuleParam, gymRankingDashboardWidgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        final GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      // The view comes first because the data adapter at 268 and the injection step both need it.
      this.gymRankingWidgetViewProvider = DoubleCheck.provider(GymRankingWidgetView_Factory.create());
      // Wrapped widget reused by three module methods: navigation, coroutine scope and feature id.
      this.arg0Provider = InstanceFactory.create(gymRankingDashboardWidgetParam);
      this.provideNavigationProvider = GymRankingDashboardWidgetModule_ProvideNavigationFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // Memoized adapter taking five root providers plus this subcomponent's view, so it renders
      // into the same view that is injected into the widget.
      this.gymRankingWidgetDataAdapterProvider = DoubleCheck.provider(GymRankingWidgetDataAdapter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, gymRankingWidgetViewProvider));
      // Unscoped scope binding taken from the widget through the module; the memoized use case at
      // 270 reads it once when first constructed.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // Memoized use case combining the root's activity API, network info and leaderboard
      // providers with the widget's coroutine scope.
      this.gymRankingWidgetUseCaseProvider = DoubleCheck.provider(GymRankingWidgetUseCase_Factory.create(tortevoComponent.provideActivityApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.userRankingWithLeaderBoardProvider));
      this.provideUseCaseProvider = GymRankingDashboardWidgetModule_ProvideUseCaseFactory.create(gymRankingDashboardWidgetModuleParam, gymRankingWidgetUseCaseProvider);
      // Unscoped; the feature id is derived from the widget each time it is requested.
      this.provideFeatureIdProvider = GymRankingDashboardWidgetModule_ProvideFeatureIdFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // Built last because it needs navigation, adapter, use case and feature id from above plus
      // two root use cases; memoized, so one presenter per widget.
      this.gymRankingWidgetPresenterProvider = DoubleCheck.provider(GymRankingWidgetPresenter_Factory.create(provideNavigationProvider, gymRankingWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, provideFeatureIdProvider));
    }

    /**
     * Entry point for the widget this subcomponent was created for.
     */
    @Override
    public void inject(GymRankingDashboardWidget gymRankingDashboardWidget) {
      injectGymRankingDashboardWidget(gymRankingDashboardWidget);
    }

    private GymRankingDashboardWidget injectGymRankingDashboardWidget(
        GymRankingDashboardWidget instance) {
      // Assigns the view before the presenter; both are memoized, so the widget receives the
      // instances the adapter and presenter were wired to.
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one GymRankingDashboardWidgetSubcomponentImpl per widget instance.
   */
  private static final class GymRankingDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GymRankingDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent create(
        GymRankingDashboardWidget gymRankingDashboardWidget) {
      // Rejects a null widget with a NullPointerException before building the graph.
      Preconditions.checkNotNull(gymRankingDashboardWidget);
      // A fresh GymRankingDashboardWidgetModule per widget keeps module-derived values such as the
      // feature id tied to that widget.
      return new GymRankingDashboardWidgetSubcomponentImpl(tortevoComponent, new GymRankingDashboardWidgetModule(), gymRankingDashboardWidget);
    }
  }

  private static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
    private Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;
  }
}
