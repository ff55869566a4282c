/*
 * Binds IGoalCenterScreenUseCase for Dagger. get() asks its provider for a concrete
 * GoalCenterScreenUseCase and runs it through GoalCenterModule.provideUseCase. The result is
 * returned typed as the interface, so the presenter depends only on the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideUseCaseFactory implements Factory<IGoalCenterScreenUseCase> {
  private final GoalCenterModule module;

  /**
   * Provider of the concrete use case; whether repeated calls share one instance depends on how
   * the component scopes it, not on this factory.
   */
  private final Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider;

  public GoalCenterModule_ProvideUseCaseFactory(GoalCenterModule module,
      Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider) {
    this.module = module;
    this.goalCenterScreenUseCaseProvider = goalCenterScreenUseCaseProvider;
  }

  @Override
  public IGoalCenterScreenUseCase get() {
    return provideUseCase(module, goalCenterScreenUseCaseProvider.get());
  }

  public static GoalCenterModule_ProvideUseCaseFactory create(GoalCenterModule module,
      Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider) {
    return new GoalCenterModule_ProvideUseCaseFactory(module, goalCenterScreenUseCaseProvider);
  }

  public static IGoalCenterScreenUseCase provideUseCase(GoalCenterModule instance,
      GoalCenterScreenUseCase goalCenterScreenUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalCenterScreenUseCase));
  }
}
