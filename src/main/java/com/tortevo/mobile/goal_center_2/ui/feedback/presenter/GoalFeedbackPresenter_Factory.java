/*
 * Builds GoalFeedbackPresenter for Dagger from three providers: navigation, use case and goal id
 * String. get requests all three on each call and returns a new presenter through newInstance;
 * create wraps given providers in a factory, and newInstance builds one from ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalFeedbackPresenter_Factory implements Factory<GoalFeedbackPresenter> {
  private final Provider<IGoalFeedbackNavigation> navigationProvider;

  private final Provider<IGoalFeedbackUseCase> useCaseProvider;

  /**
   * Bound as a plain String; GoalFeedbackModule's provideGoalId supplies one from the fragment
   * arguments.
   */
  private final Provider<String> goalIdProvider;

  public GoalFeedbackPresenter_Factory(Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider,
      Provider<String> goalIdProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalFeedbackPresenter get() {
    // Argument order matches the presenter constructor: navigation, use case, goal id.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), goalIdProvider.get());
  }

  public static GoalFeedbackPresenter_Factory create(Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider,
      Provider<String> goalIdProvider) {
    return new GoalFeedbackPresenter_Factory(navigationProvider, useCaseProvider, goalIdProvider);
  }

  public static GoalFeedbackPresenter newInstance(IGoalFeedbackNavigation navigation,
      IGoalFeedbackUseCase useCase,
      String goalId) {
    return new GoalFeedbackPresenter(navigation, useCase, goalId);
  }
}
