/*
 * Dagger factory for the IGoalDetailsUseCase binding: get() takes a GoalDetailsUseCase from its
 * provider, passes it through the module's provideGoalDetailsUseCase and returns it typed as the
 * interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsModule module;

  /**
   * The same concrete type also backs IGoalInteractionsUseCase through a separate factory.
   */
  private final Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

  public GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider) {
    this.module = module;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    // Resolved on each call, so both interfaces share one object only if the provider of
    // GoalDetailsUseCase is scoped.
    return provideGoalDetailsUseCase(module, goalDetailsUseCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalDetailsUseCaseFactory create(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider) {
    return new GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(module, goalDetailsUseCaseProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsModule instance,
      GoalDetailsUseCase goalDetailsUseCase) {
    // A null result fails here with NullPointerException, not at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(goalDetailsUseCase));
  }
}
