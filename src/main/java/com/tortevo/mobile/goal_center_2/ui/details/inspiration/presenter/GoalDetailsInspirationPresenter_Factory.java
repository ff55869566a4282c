/*
 * Builds a GoalDetailsInspirationPresenter from the advanced workouts feature, the privacy use
 * case and the navigation. All three are fetched from their providers on every get(), so each call
 * yields a new presenter. create stores the providers, and newInstance builds a presenter from
 * values already in hand.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsInspirationPresenter_Factory implements Factory<GoalDetailsInspirationPresenter> {
  private final Provider<Feature> advancedWorkoutsFeatureProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IGoalDetailsInspirationNavigation> sNavigationProvider;

  public GoalDetailsInspirationPresenter_Factory(Provider<Feature> advancedWorkoutsFeatureProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> sNavigationProvider) {
    this.advancedWorkoutsFeatureProvider = advancedWorkoutsFeatureProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.sNavigationProvider = sNavigationProvider;
  }

  @Override
  public GoalDetailsInspirationPresenter get() {
    // Providers are read in constructor order: feature, privacy use case, navigation. get() does
    // no caching of its own.
    return newInstance(advancedWorkoutsFeatureProvider.get(), privacyUseCaseProvider.get(), sNavigationProvider.get());
  }

  public static GoalDetailsInspirationPresenter_Factory create(Provider<Feature> advancedWorkoutsFeatureProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> sNavigationProvider) {
    return new GoalDetailsInspirationPresenter_Factory(advancedWorkoutsFeatureProvider, privacyUseCaseProvider, sNavigationProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, skipping the providers.
   */
  public static GoalDetailsInspirationPresenter newInstance(Feature advancedWorkoutsFeature,
      PrivacyUseCase privacyUseCase,
      IGoalDetailsInspirationNavigation sNavigation) {
    return new GoalDetailsInspirationPresenter(advancedWorkoutsFeature, privacyUseCase, sNavigation);
  }
}
