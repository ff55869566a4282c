/*
 * Exposes the widget's IGoalCenterWidgetUseCase binding to Dagger. get() fetches a concrete
 * GoalCenterWidgetUseCase from its provider and runs it through
 * GoalCenterWidgetModule.provideUseCase, which returns that same object as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideUseCaseFactory implements Factory<IGoalCenterWidgetUseCase> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider;

  public GoalCenterWidgetModule_ProvideUseCaseFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider) {
    this.module = module;
    this.goalCenterWidgetUseCaseProvider = goalCenterWidgetUseCaseProvider;
  }

  @Override
  public IGoalCenterWidgetUseCase get() {
    // The provider is read on every call, and the module passes its result through unchanged.
    return provideUseCase(module, goalCenterWidgetUseCaseProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideUseCaseFactory create(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider) {
    return new GoalCenterWidgetModule_ProvideUseCaseFactory(module, goalCenterWidgetUseCaseProvider);
  }

  public static IGoalCenterWidgetUseCase provideUseCase(GoalCenterWidgetModule instance,
      GoalCenterWidgetUseCase goalCenterWidgetUseCase) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalCenterWidgetUseCase));
  }
}
