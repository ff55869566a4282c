/*
 * Supplies IGoalWizardUseCase, which GoalWizardPresenter calls to create the goal, by passing a
 * GoalWizardUseCase from its provider through GoalWizardModule.provideUseCase. The static
 * provideUseCase runs the same module call for a ready use case without any provider.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideUseCaseFactory implements Factory<IGoalWizardUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

  public GoalWizardModule_ProvideUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardUseCase> goalWizardUseCaseProvider) {
    this.module = module;
    this.goalWizardUseCaseProvider = goalWizardUseCaseProvider;
  }

  @Override
  public IGoalWizardUseCase get() {
    // The provider is asked every time; whether that gives one shared GoalWizardUseCase depends on
    // the provider's scoping.
    return provideUseCase(module, goalWizardUseCaseProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardUseCase> goalWizardUseCaseProvider) {
    return new GoalWizardModule_ProvideUseCaseFactory(module, goalWizardUseCaseProvider);
  }

  public static IGoalWizardUseCase provideUseCase(GoalWizardModule instance,
      GoalWizardUseCase goalWizardUseCase) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalWizardUseCase));
  }
}
