/*
 * Supplies the IGoalWizardDataUseCase binding. Each get() pulls a GoalWizardDataUseCase from its
 * provider and passes it, with the stored GoalWizardModule, to the static goalWizardDataUseCase.
 * That method calls the module and rejects a null result; create() only wraps the two inputs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_GoalWizardDataUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

  public GoalWizardModule_GoalWizardDataUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider) {
    this.module = module;
    this.goalWizardDataUseCaseProvider = goalWizardDataUseCaseProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    // The provider is asked on every call, so whether callers share one instance depends on how
    // that provider is scoped.
    return goalWizardDataUseCase(module, goalWizardDataUseCaseProvider.get());
  }

  public static GoalWizardModule_GoalWizardDataUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider) {
    return new GoalWizardModule_GoalWizardDataUseCaseFactory(module, goalWizardDataUseCaseProvider);
  }

  public static IGoalWizardDataUseCase goalWizardDataUseCase(GoalWizardModule instance,
      GoalWizardDataUseCase goalWizardDataUseCase) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.goalWizardDataUseCase(goalWizardDataUseCase));
  }
}
