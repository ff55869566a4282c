/*
 * Builds the Dagger object graphs for two screens, ActivityLevelsFragment and
 * ActivityHomeActivity, on top of app-wide providers held by DaggerTortevoComponent. Each nested
 * subcomponent takes the screen instance and wraps it as a provider. Its initialize method then
 * creates every provider in dependency order, mixing the parent's providers with screen-level
 * ones. Views, adapters, use cases and presenters wrapped in DoubleCheck are built once per
 * subcomponent and shared. Each Factory null-checks the screen and supplies fresh modules, and
 * inject then pushes the cached view, presenter and other members into the fragment.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment_MembersInjector;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView_Factory;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.ActivityHomeModule_AnalyticsEventsFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityScreenTypeFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideLocalizationsUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ViewModelFactory;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase_Factory;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose providers are shared by all screen subcomponents; the nested classes are
 * static, so they reach those providers only through the explicit parent reference they receive.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference kept under the same name the nested classes use for their parent, so code
   * handing the parent to a factory can pass this field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Object graph for one ActivityLevelsFragment instance; a new one is made per fragment by the
   * factory below, so every DoubleCheck-cached object here lives exactly as long as that
   * subcomponent.
   */
  private static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    /**
     * Parent component used to read app-wide providers such as context, preferences and APIs; it
     * must be set before initialize runs.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment passed to the factory; InstanceFactory returns that same object on every
     * get, and the fragment-derived bindings (fragment, scope, flags, navigation, containers) all
     * start from it.
     */
    private Provider<ActivityLevelsFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Cached so the same pager adapter instance is given both to the view and to the presenter.
     */
    private Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

    /**
     * Cached so the view injected into the fragment and the view passed to the levels adapter are
     * one object.
     */
    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Not cached, so each get builds a new error view; in practice it is read when the cached
     * presenter is first built.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Boolean that the module derives from the fragment; only the levels adapter consumes it here.
     */
    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    /**
     * Interface-typed view of the cached ActivityLevelsUseCase; the module maps one to the other,
     * so consumers see one shared use case.
     */
    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<IWorkoutsHistoryViewContainer> provideWorkoutsHistoryViewContainerProvider;

    /**
     * Use case producing a Unit result from LevelUpdateArgs, built from the parent's
     * activity-result provider and context.
     */
    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    /**
     * Cached presenter; the first get builds the whole chain of adapters and use cases it depends
     * on.
     */
    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    /**
     * Stores the parent before calling initialize, because initialize dereferences the parent's
     * provider fields; with the order reversed it would throw NullPointerException.
     */
    private ActivityLevelsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ActivityLevelsModule activityLevelsModuleParam,
        ActivityLevelsFragment activityLevelsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, activityLevelsModuleParam, activityLevelsFragmentParam);
    }

    /**
     * Assigns every provider field once, in an order where each provider is assigned before any
     * later line passes it on. A factory captures the provider value current at its create call,
     * so moving a line above the assignment of something it uses would hand that factory null.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActivityLevelsModule activityLevelsModuleParam,
        final ActivityLevelsFragment activityLevelsFragmentParam) {
      // DoubleCheck caches the first get result, so later gets on this subcomponent return the
      // same adapter.
      this.healthBenefitsPagerAdapterProvider = DoubleCheck.provider(HealthBenefitsPagerAdapter_Factory.create(tortevoComponent.provideContextProvider));
      this.activityLevelsViewProvider = DoubleCheck.provider(ActivityLevelsView_Factory.create(healthBenefitsPagerAdapterProvider));
      // Assigned here because the next line is the first to need the fragment; the two lines above
      // use only the parent context and the pager adapter.
      this.arg0Provider = InstanceFactory.create(activityLevelsFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsModuleParam, arg0Provider);
      // The Activity is obtained through the fragment rather than passed in, so it is only
      // available once the fragment is attached when get is called.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideIsDashboardViewProvider = ActivityLevelsModule_ProvideIsDashboardViewFactory.create(activityLevelsModuleParam, arg0Provider);
      this.activityLevelsAdapterProvider = DoubleCheck.provider(ActivityLevelsAdapter_Factory.create(activityLevelsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.activityFeatureWasShownProvider, provideIsDashboardViewProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideIsSingleScreenProvider = ActivityLevelsModule_ProvideIsSingleScreenFactory.create(activityLevelsModuleParam, arg0Provider);
      // Feature selection depends on the single-screen flag built on the previous line, which is
      // why that line comes first.
      this.provideActivityFeatureProvider = ActivityLevelsModule_ProvideActivityFeatureFactory.create(activityLevelsModuleParam, tortevoComponent.provideActivityFeaturesProvider, provideIsSingleScreenProvider);
      // Cached use case combining network API, connectivity, the fragment's coroutine scope, level
      // definitions, current level, context and the selected feature; it is built once even though
      // the feature provider itself is not cached.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponent.provideActivityApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.activityLevelsDefinitionsProvider, tortevoComponent.currentActivityLevelProvider, tortevoComponent.provideContextProvider, provideActivityFeatureProvider));
      this.provideUseCaseProvider = ActivityLevelsModule_ProvideUseCaseFactory.create(activityLevelsModuleParam, activityLevelsUseCaseProvider);
      this.provideNavigationProvider = ActivityLevelsModule_ProvideNavigationFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideWorkoutsHistoryViewContainerProvider = ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideLevelUpdateUseCaseProvider = ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory.create(activityLevelsModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Not cached; it is passed only to the share use case below.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponent.systemUtilsProvider2);
      // Cached share use case; it receives the same feature provider as the levels use case and
      // the parent's brand config and current level.
      this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponent.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.currentActivityLevelProvider));
      this.provideShareActivityLevelUseCaseProvider = ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory.create(activityLevelsModuleParam, shareActivityLevelUseCaseProvider);
      // The presenter collects the cached adapters and use cases plus many preference providers
      // from the parent, such as the upgrade, downgrade and maintain screen flags and the tooltip
      // flags. Because it is cached, repeated injection on this subcomponent gives the same
      // presenter.
      this.activityLevelsPresenterProvider = DoubleCheck.provider(ActivityLevelsPresenter_Factory.create(networkingErrorViewProvider, activityLevelsAdapterProvider, healthBenefitsPagerAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideWorkoutsHistoryViewContainerProvider, provideLevelUpdateUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.upgradeLevelScreenWasShownProvider, tortevoComponent.downgradeLevelScreenWasShownProvider, tortevoComponent.maintainLevelScreenWasShownProvider, tortevoComponent.activityFeatureWasShownProvider, tortevoComponent.provideActivityLevelTooltipWasShownPreferenceProvider, tortevoComponent.provideMaintainLevelTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, provideShareActivityLevelUseCaseProvider));
    }

    /**
     * Single entry point for filling a fragment's members; it delegates to the private injector
     * and ignores its return value.
     */
    @Override
    public void inject(ActivityLevelsFragment fragment) {
      injectActivityLevelsFragment(fragment);
    }

    /**
     * Sets the fragment's view and presenter through the BaseFragment2 injector, then the
     * fragment-specific members. Both come from DoubleCheck providers, so the view set here is the
     * same instance the presenter's adapter holds.
     */
    private ActivityLevelsFragment injectActivityLevelsFragment(
        ActivityLevelsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsPresenterProvider.get());
      ActivityLevelsFragment_MembersInjector.injectWorkoutsHistoryFragment(instance, namedFragment());
      // The intents factory is fetched from the parent on each injection through a method, not
      // through a provider field of this subcomponent.
      ActivityLevelsFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one ActivityLevelsFragmentSubcomponentImpl per fragment, passing along the parent held
   * at construction.
   */
  private static final class ActivityLevelsFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActivityLevelsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent create(ActivityLevelsFragment activityLevelsFragmentParam) {
      // Rejects a null fragment with NullPointerException before any provider is built, since
      // InstanceFactory would otherwise wrap null.
      Preconditions.checkNotNull(activityLevelsFragmentParam);
      // Fresh module instances on every call keep any module state private to one fragment's
      // graph.
      return new ActivityLevelsFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new ActivityLevelsModule(), activityLevelsFragmentParam);
    }
  }

  /**
   * Object graph for one ActivityHomeActivity instance, wiring its pager, view, toolbar, eGym
   * linking, onboarding and presenter.
   */
  private static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    /**
     * Kept as a field in addition to being passed to initialize, so it outlives construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self reference stored under the name the subcomponent's own code uses for itself.
     */
    private final ActivityHomeActivitySubcomponentImpl activityHomeActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed in; the FragmentActivity, screen type, navigation, coroutine scope
     * and toolbar bindings are all derived from it.
     */
    private Provider<ActivityHomeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Screen type string taken from the activity; it selects the feature and configures the pager
     * adapter.
     */
    private Provider<String> provideActivityScreenTypeProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;

    /**
     * Interface-typed view of the cached localizations use case, shared by the pager adapter and
     * the presenter.
     */
    private Provider<IActivityLevelsLocalizationsUseCase> provideLocalizationsUseCaseProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    /**
     * Not cached, so a new view model is built per get; the cached ActivityHomeView takes one on
     * its first get.
     */
    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ActivityResultUseCase<Unit, Unit>> provideOnboardingUseCaseProvider;

    private Provider<IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    /**
     * Parent and injector module are stored before initialize, which reads the parent's providers;
     * the reverse order would fail with NullPointerException.
     */
    private ActivityHomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ActivityHomeModule activityHomeModuleParam, ActivityHomeActivity activityHomeActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityHomeModuleParam, activityHomeActivityParam);
    }

    /**
     * Follows the same rule as the fragment version: each provider is assigned before any later
     * line hands it to a factory, because create captures the current field value.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivityHomeModule activityHomeModuleParam,
        final ActivityHomeActivity activityHomeActivityParam) {
      this.arg0Provider = InstanceFactory.create(activityHomeActivityParam);
      // The FragmentActivity is derived from the activity through the module, and both the
      // FragmentManager and the view context are later taken from it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideActivityScreenTypeProvider = ActivityHomeModule_ProvideActivityScreenTypeFactory.create(activityHomeModuleParam, arg0Provider);
      // The feature depends on the screen type from the line above, so that line has to run first.
      this.provideActivityFeatureProvider = ActivityHomeModule_ProvideActivityFeatureFactory.create(activityHomeModuleParam, tortevoComponent.provideActivityFeaturesProvider, provideActivityScreenTypeProvider);
      this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponent.provideContextProvider));
      this.provideLocalizationsUseCaseProvider = ActivityHomeModule_ProvideLocalizationsUseCaseFactory.create(activityHomeModuleParam, activityLevelsLocalizationsUseCaseProvider);
      // Cached pager adapter built from the activity's FragmentManager, context, chosen feature,
      // screen type and localizations.
      this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponent.provideContextProvider, provideActivityFeatureProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
      this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModuleParam, activityPagerAdapterProvider, tortevoComponent.provideContextProvider);
      this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider));
      // Built from the module alone, with no other providers.
      this.analyticsEventsProvider = ActivityHomeModule_AnalyticsEventsFactory.create(activityHomeModuleParam);
      this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModuleParam, arg0Provider);
      // The progress dialog uses this context derived from the activity, not the parent's context
      // provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activityHomeModuleParam, arg0Provider);
      // Not cached; the cached presenter reads it once when first built, so one auth use case
      // serves that presenter.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
      // Linking use case returning Boolean for a String input, built from the parent's
      // activity-result provider, context and intents factory.
      this.provideEGymAuthLinkingUseCaseProvider = ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(activityHomeModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      this.provideOnboardingUseCaseProvider = ActivityHomeModule_ProvideOnboardingUseCaseFactory.create(activityHomeModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.provideToolbarViewContainerProvider = ActivityHomeModule_ProvideToolbarViewContainerFactory.create(activityHomeModuleParam, arg0Provider);
      // Cached presenter. Its first get pulls the analytics events, navigation, progress view,
      // features repository, eGym auth and linking, onboarding, feature, toolbar, onboarding-shown
      // preference, current level, screen type and localizations.
      this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(analyticsEventsProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, provideOnboardingUseCaseProvider, provideActivityFeatureProvider, provideToolbarViewContainerProvider, tortevoComponent.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponent.currentActivityLevelProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
    }
  }
}
