/*
 * Supplies IGoalWizardDataUseCase.Args, the arguments type nested in the data use case interface.
 * It hands the GoalWizardActivity from its provider to GoalWizardModule.provideUseCaseArgs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.notificationcenter.presenter.Args;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideUseCaseArgsFactory implements Factory<IGoalWizardDataUseCase.Args> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> goalWizardActivityProvider;

  public GoalWizardModule_ProvideUseCaseArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    this.module = module;
    this.goalWizardActivityProvider = goalWizardActivityProvider;
  }

  @Override
  public IGoalWizardDataUseCase.Args get() {
    // Each call asks the provider and the module again; nothing is cached here.
    return provideUseCaseArgs(module, goalWizardActivityProvider.get());
  }

  /**
   * create() only stores the inputs; no module method runs until get().
   */
  public static GoalWizardModule_ProvideUseCaseArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    return new GoalWizardModule_ProvideUseCaseArgsFactory(module, goalWizardActivityProvider);
  }

  public static IGoalWizardDataUseCase.Args provideUseCaseArgs(GoalWizardModule instance,
      GoalWizardActivity goalWizardActivity) {
    // A null Args from the module throws a NullPointerException, so injected Args are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseArgs(goalWizardActivity));
  }
}
