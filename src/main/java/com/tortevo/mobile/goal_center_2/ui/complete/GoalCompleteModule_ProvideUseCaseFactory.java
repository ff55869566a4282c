/*
 * Exposes GoalCompleteUseCase under IGoalCompleteUseCase through
 * GoalCompleteModule.provideUseCase, which returns its argument, so the presenter sees the
 * coroutine-backed loader only through that interface.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideUseCaseFactory implements Factory<IGoalCompleteUseCase> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

  public GoalCompleteModule_ProvideUseCaseFactory(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider) {
    this.module = module;
    this.goalCompleteUseCaseProvider = goalCompleteUseCaseProvider;
  }

  @Override
  public IGoalCompleteUseCase get() {
    // A use case is requested from its provider on every call; this factory holds no instance, so
    // sharing one across callers depends on that provider.
    return provideUseCase(module, goalCompleteUseCaseProvider.get());
  }

  public static GoalCompleteModule_ProvideUseCaseFactory create(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider) {
    return new GoalCompleteModule_ProvideUseCaseFactory(module, goalCompleteUseCaseProvider);
  }

  /**
   * Static form for callers that already hold a use case; it still applies the non-null check.
   */
  public static IGoalCompleteUseCase provideUseCase(GoalCompleteModule instance,
      GoalCompleteUseCase goalCompleteUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalCompleteUseCase));
  }
}
