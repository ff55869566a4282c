/*
 * Creates an ActivityLevelsPresenter for Dagger from sixteen providers, one per presenter
 * constructor parameter. The constructor and create only store the providers, so nothing is built
 * until get is called. Each get call asks every provider for a value, in constructor order, and
 * passes the values to newInstance, which calls the presenter constructor directly. Six of the
 * dependencies share the type IPreference<Boolean>, so only their position tells them apart. The
 * constructor, create, get and newInstance must therefore all keep the same parameter order.
 */
package com.tortevo.mobile.activity.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityLevelsPresenter_Factory implements Factory<ActivityLevelsPresenter> {
  /**
   * Every field holds a provider rather than a value, so each get call receives whatever its
   * provider supplies, whether a new or a shared instance.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  private final Provider<IActivityLevelsNavigation> navigationProvider;

  private final Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider;

  /**
   * The use case takes LevelUpdateArgs and returns kotlin.Unit, which Java sees as the ordinary
   * class Unit.
   */
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This field and the five below it all have the type Provider<IPreference<Boolean>>. If two of
   * them are swapped in any parameter list, the code still compiles but the presenter receives the
   * wrong flags, for example the downgrade-screen flag in place of the upgrade-screen flag.
   */
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  private final Provider<IPreference<Boolean>> activityLevelTooltipWasShownPreferenceProvider;

  private final Provider<IPreference<Boolean>> maintainLevelTooltipWasShownPreferenceProvider;

  /**
   * This provider and the next one come last in every parameter list, after the six preference
   * flags.
   */
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  /**
   * Only assigns fields. No provider is called here, so building the factory cannot fail because
   * of a missing or failing dependency.
   */
  public ActivityLevelsPresenter_Factory(Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider,
      Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<IActivityLevelsNavigation> navigationProvider,
      Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider,
      Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> activityFeatureWasShownProvider,
      Provider<IPreference<Boolean>> activityLevelTooltipWasShownPreferenceProvider,
      Provider<IPreference<Boolean>> maintainLevelTooltipWasShownPreferenceProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.activityLevelsAdapterProvider = activityLevelsAdapterProvider;
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.workoutsHistoryViewContainerProvider = workoutsHistoryViewContainerProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.maintainLevelScreenWasShownProvider = maintainLevelScreenWasShownProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.activityLevelTooltipWasShownPreferenceProvider = activityLevelTooltipWasShownPreferenceProvider;
    this.maintainLevelTooltipWasShownPreferenceProvider = maintainLevelTooltipWasShownPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  /**
   * Each call resolves all sixteen providers anew. If any provider throws, no presenter is built
   * and the exception reaches the caller.
   */
  @Override
  public ActivityLevelsPresenter get() {
    // The provider order here must match the newInstance parameters one to one, above all for the
    // six same-typed preference providers.
    return newInstance(networkingErrorViewProvider.get(), activityLevelsAdapterProvider.get(), healthBenefitsPagerAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), workoutsHistoryViewContainerProvider.get(), levelUpdateUseCaseProvider.get(), analyticsTrackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), maintainLevelScreenWasShownProvider.get(), activityFeatureWasShownProvider.get(), activityLevelTooltipWasShownPreferenceProvider.get(), maintainLevelTooltipWasShownPreferenceProvider.get(), showTooltipUseCaseProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers; it behaves the same as calling the constructor.
   */
  public static ActivityLevelsPresenter_Factory create(Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider,
      Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<IActivityLevelsNavigation> navigationProvider,
      Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider,
      Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider,
      Provider<IPreference<Boolean>> activityFeatureWasShownProvider,
      Provider<IPreference<Boolean>> activityLevelTooltipWasShownPreferenceProvider,
      Provider<IPreference<Boolean>> maintainLevelTooltipWasShownPreferenceProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    // Passes the providers through in the same order as the constructor parameters.
    return new ActivityLevelsPresenter_Factory(networkingErrorViewProvider, activityLevelsAdapterProvider, healthBenefitsPagerAdapterProvider, useCaseProvider, navigationProvider, workoutsHistoryViewContainerProvider, levelUpdateUseCaseProvider, analyticsTrackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, maintainLevelScreenWasShownProvider, activityFeatureWasShownProvider, activityLevelTooltipWasShownPreferenceProvider, maintainLevelTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, shareActivityLevelUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values without any provider, so it can also be called outside
   * the injection graph.
   */
  public static ActivityLevelsPresenter newInstance(NetworkingErrorView networkingErrorView,
      ActivityLevelsAdapter activityLevelsAdapter,
      HealthBenefitsPagerAdapter healthBenefitsPagerAdapter,
      IActivityLevelsUseCase useCase,
      IActivityLevelsNavigation navigation,
      IWorkoutsHistoryViewContainer workoutsHistoryViewContainer,
      ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase,
      AnalyticsTracker analyticsTracker,
      IPreference<Boolean> upgradeLevelScreenWasShown,
      IPreference<Boolean> downgradeLevelScreenWasShown,
      IPreference<Boolean> maintainLevelScreenWasShown,
      IPreference<Boolean> activityFeatureWasShown,
      IPreference<Boolean> activityLevelTooltipWasShownPreference,
      IPreference<Boolean> maintainLevelTooltipWasShownPreference,
      ShowTooltipUseCase showTooltipUseCase,
      IShareActivityLevelUseCase shareActivityLevelUseCase) {
    // The argument order mirrors the ActivityLevelsPresenter constructor. A change to that
    // constructor must be mirrored here and in the provider lists above.
    return new ActivityLevelsPresenter(networkingErrorView, activityLevelsAdapter, healthBenefitsPagerAdapter, useCase, navigation, workoutsHistoryViewContainer, levelUpdateUseCase, analyticsTracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, maintainLevelScreenWasShown, activityFeatureWasShown, activityLevelTooltipWasShownPreference, maintainLevelTooltipWasShownPreference, showTooltipUseCase, shareActivityLevelUseCase);
  }
}
