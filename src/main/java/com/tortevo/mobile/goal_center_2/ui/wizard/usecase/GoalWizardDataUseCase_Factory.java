/*
 * Dagger factory for the wizard data use case: it resolves the profile metrics and the wizard
 * arguments and builds the use case from them.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.notificationcenter.presenter.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider;

  public GoalWizardDataUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.useCaseArgsProvider = useCaseArgsProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    // Each call builds a new use case with its own initial data, so pages share wizard data only
    // when they are given the same instance.
    return newInstance(userProfileMetricsProvider.get(), useCaseArgsProvider.get());
  }

  public static GoalWizardDataUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider) {
    return new GoalWizardDataUseCase_Factory(userProfileMetricsProvider, useCaseArgsProvider);
  }

  /**
   * Builds one straight from ready metrics and arguments.
   */
  public static GoalWizardDataUseCase newInstance(UserProfileMetrics userProfileMetrics,
      IGoalWizardDataUseCase.Args useCaseArgs) {
    return new GoalWizardDataUseCase(userProfileMetrics, useCaseArgs);
  }
}
