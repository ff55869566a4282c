/*
 * Dagger Factory that assembles ActivityWidgetPresenter from ten providers: navigation, the data
 * adapter, the level use cases, analytics, three Boolean preferences, the features use case and
 * the feature id. get() resolves every provider on each call and builds a new presenter, so any
 * sharing of instances comes from the providers' scopes. create wraps the providers without
 * resolving them, and newInstance performs the construction that get() delegates to.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityWidgetPresenter_Factory implements Factory<ActivityWidgetPresenter> {
  /**
   * In ActivityDashboardWidgetModule this binding is the widget itself, returned by
   * provideNavigation.
   */
  private final Provider<IActivityDashboardWidgetNavigation> navigationProvider;

  private final Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  /**
   * Unit here is kotlin.Unit, so the key matches the module's Kotlin signature
   * ActivityResultUseCase<LevelUpdateArgs, Unit> from provideLevelUpdateUseCase.
   */
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The three preference providers share the type IPreference<Boolean>, so only their position
   * tells them apart here; passing them out of order would swap the upgrade and downgrade flags
   * without any compile error.
   */
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> rewardsWidgetIntroWasProcessedPreferenceProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The String is the feature id, which ActivityDashboardWidgetModule.provideFeatureId reads from
   * the fragment arguments.
   */
  private final Provider<String> featureIdProvider;

  public ActivityWidgetPresenter_Factory(Provider<IActivityDashboardWidgetNavigation> navigationProvider,
      Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> rewardsWidgetIntroWasProcessedPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    // Only providers are stored; no dependency is created until get() runs.
    this.navigationProvider = navigationProvider;
    this.activityWidgetDataAdapterProvider = activityWidgetDataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.rewardsWidgetIntroWasProcessedPreferenceProvider = rewardsWidgetIntroWasProcessedPreferenceProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActivityWidgetPresenter get() {
    // Resolves all ten providers in constructor order on every call, so each call creates a new
    // presenter and, depending on their scopes, possibly new dependencies.
    return newInstance(navigationProvider.get(), activityWidgetDataAdapterProvider.get(), useCaseProvider.get(), levelUpdateUseCaseProvider.get(), analyticsTrackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), rewardsWidgetIntroWasProcessedPreferenceProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActivityWidgetPresenter_Factory create(Provider<IActivityDashboardWidgetNavigation> navigationProvider,
      Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> rewardsWidgetIntroWasProcessedPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    // create is the static entry point that wraps the providers; it resolves nothing.
    return new ActivityWidgetPresenter_Factory(navigationProvider, activityWidgetDataAdapterProvider, useCaseProvider, levelUpdateUseCaseProvider, analyticsTrackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, rewardsWidgetIntroWasProcessedPreferenceProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static ActivityWidgetPresenter newInstance(IActivityDashboardWidgetNavigation navigation,
      ActivityWidgetDataAdapter activityWidgetDataAdapter,
      IActivityLevelsUseCase useCase,
      ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase,
      AnalyticsTracker analyticsTracker,
      IPreference<Boolean> upgradeLevelScreenWasShown,
      IPreference<Boolean> downgradeLevelScreenWasShown,
      IPreference<Boolean> rewardsWidgetIntroWasProcessedPreference,
      IFeaturesUseCase featuresUseCase,
      String featureId) {
    // Argument order must follow the Kotlin constructor; the three Boolean preferences are checked
    // only by type, so reordering them still compiles.
    return new ActivityWidgetPresenter(navigation, activityWidgetDataAdapter, useCase, levelUpdateUseCase, analyticsTracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, rewardsWidgetIntroWasProcessedPreference, featuresUseCase, featureId);
  }
}
