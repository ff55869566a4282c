/*
 * Dagger factory for the IGoalInteractionsUseCase binding: get() takes a GoalDetailsUseCase from
 * its provider and returns it through the module's provideGoalInteractionsUseCase, typed as the
 * interactions interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory implements Factory<IGoalInteractionsUseCase> {
  private final GoalDetailsModule module;

  /**
   * Draws on the same concrete use case type as the IGoalDetailsUseCase binding, so one class
   * serves both interfaces.
   */
  private final Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

  public GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider) {
    this.module = module;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
  }

  @Override
  public IGoalInteractionsUseCase get() {
    // Queried on every call; the object matches the one behind IGoalDetailsUseCase only if that
    // provider returns a shared instance.
    return provideGoalInteractionsUseCase(module, goalDetailsUseCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory create(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider) {
    return new GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(module, goalDetailsUseCaseProvider);
  }

  public static IGoalInteractionsUseCase provideGoalInteractionsUseCase(GoalDetailsModule instance,
      GoalDetailsUseCase goalDetailsUseCase) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalInteractionsUseCase(goalDetailsUseCase));
  }
}
