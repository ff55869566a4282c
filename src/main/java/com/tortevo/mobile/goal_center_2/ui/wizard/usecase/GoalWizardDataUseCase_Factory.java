package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.notificationcenter.presenter.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider;

  public GoalWizardDataUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider) {
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.useCaseArgsProvider = useCaseArgsProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    return newInstance(userProfileMetricSetProvider.get(), useCaseArgsProvider.get());
  }

  public static GoalWizardDataUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<IGoalWizardDataUseCase.Args> useCaseArgsProvider) {
    return new GoalWizardDataUseCase_Factory(userProfileMetricSetProvider, useCaseArgsProvider);
  }

  public static GoalWizardDataUseCase newInstance(UserProfileMetrics userProfileMetricSet,
      IGoalWizardDataUseCase.Args useCaseArgs) {
    return new GoalWizardDataUseCase(userProfileMetricSet, useCaseArgs);
  }
}
