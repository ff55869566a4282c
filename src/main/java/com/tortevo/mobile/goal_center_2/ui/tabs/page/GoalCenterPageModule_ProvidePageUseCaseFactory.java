/*
 * Dagger factory for the page's IGoalCenterPageUseCase. get resolves a GoalCenterPageUseCase from
 * its provider on each call and returns it through the module's providePageUseCase, which passes
 * it on unchanged. The presenter uses it to load its tab's goals and to decide on the feedback
 * prompt.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvidePageUseCaseFactory implements Factory<IGoalCenterPageUseCase> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider;

  public GoalCenterPageModule_ProvidePageUseCaseFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider) {
    this.module = module;
    this.goalCenterPageUseCaseProvider = goalCenterPageUseCaseProvider;
  }

  @Override
  public IGoalCenterPageUseCase get() {
    return providePageUseCase(module, goalCenterPageUseCaseProvider.get());
  }

  public static GoalCenterPageModule_ProvidePageUseCaseFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider) {
    return new GoalCenterPageModule_ProvidePageUseCaseFactory(module, goalCenterPageUseCaseProvider);
  }

  public static IGoalCenterPageUseCase providePageUseCase(GoalCenterPageModule instance,
      GoalCenterPageUseCase goalCenterPageUseCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here,
    // rather than a failure later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePageUseCase(goalCenterPageUseCase));
  }
}
