/*
 * Supplies IGoalFeedbackUseCase by asking its provider for a GoalFeedbackUseCase and passing it
 * through GoalFeedbackModule.provideUseCase, which returns it unchanged as the interface type.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalFeedbackModule_ProvideUseCaseFactory implements Factory<IGoalFeedbackUseCase> {
  private final GoalFeedbackModule module;

  /**
   * Supplies the concrete use case; whether it is new or shared depends on that provider's
   * binding.
   */
  private final Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider;

  public GoalFeedbackModule_ProvideUseCaseFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider) {
    this.module = module;
    this.goalFeedbackUseCaseProvider = goalFeedbackUseCaseProvider;
  }

  @Override
  public IGoalFeedbackUseCase get() {
    // get delegates to the static method so both paths share the same null check.
    return provideUseCase(module, goalFeedbackUseCaseProvider.get());
  }

  public static GoalFeedbackModule_ProvideUseCaseFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider) {
    return new GoalFeedbackModule_ProvideUseCaseFactory(module, goalFeedbackUseCaseProvider);
  }

  public static IGoalFeedbackUseCase provideUseCase(GoalFeedbackModule instance,
      GoalFeedbackUseCase goalFeedbackUseCase) {
    // The null check throws if the module returns null; provideUseCase returns its non-null
    // argument, so it passes.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalFeedbackUseCase));
  }
}
