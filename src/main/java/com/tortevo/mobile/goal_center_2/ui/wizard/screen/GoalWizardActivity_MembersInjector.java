/*
 * Injects the wizard data use case into GoalWizardActivity's field for Dagger, asking the provider
 * again on every injectMembers call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalWizardActivity_MembersInjector implements MembersInjector<GoalWizardActivity> {
  /**
   * Read only when members are injected.
   */
  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  public GoalWizardActivity_MembersInjector(Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
  }

  public static MembersInjector<GoalWizardActivity> create(Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    return new GoalWizardActivity_MembersInjector(wizardDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GoalWizardActivity instance) {
    injectWizardDataUseCase(instance, wizardDataUseCaseProvider.get());
  }

  /**
   * Writes the field directly; because the field is lateinit, reading it before this runs throws.
   */
  public static void injectWizardDataUseCase(GoalWizardActivity instance, IGoalWizardDataUseCase wizardDataUseCase) {
    instance.wizardDataUseCase = wizardDataUseCase;
  }
}
