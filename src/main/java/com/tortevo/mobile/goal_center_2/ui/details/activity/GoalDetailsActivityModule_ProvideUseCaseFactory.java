/*
 * Dagger factory that exposes a concrete GoalDetailsActivityUseCase under the
 * IGoalDetailsActivityUseCase binding through the module's provideUseCase method. The concrete use
 * case comes from its own provider, and the module method decides what is handed out under the
 * interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideUseCaseFactory implements Factory<IGoalDetailsActivityUseCase> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider;

  public GoalDetailsActivityModule_ProvideUseCaseFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider) {
    this.module = module;
    this.goalDetailsActivityUseCaseProvider = goalDetailsActivityUseCaseProvider;
  }

  @Override
  public IGoalDetailsActivityUseCase get() {
    // Each call fetches the concrete use case from its provider anew; whether that is a fresh
    // object depends on how that provider is scoped.
    return provideUseCase(module, goalDetailsActivityUseCaseProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideUseCaseFactory create(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider) {
    return new GoalDetailsActivityModule_ProvideUseCaseFactory(module, goalDetailsActivityUseCaseProvider);
  }

  public static IGoalDetailsActivityUseCase provideUseCase(GoalDetailsActivityModule instance,
      GoalDetailsActivityUseCase goalDetailsActivityUseCase) {
    // A null result from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalDetailsActivityUseCase));
  }
}
