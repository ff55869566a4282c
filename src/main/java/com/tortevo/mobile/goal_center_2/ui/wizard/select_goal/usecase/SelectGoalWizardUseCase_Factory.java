/*
 * Dagger factory for the goal page's use case. Having no inputs, the factory is one shared
 * instance, created when create() is first called, while each get() still builds a new use case.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase;

import dagger.internal.Factory;

public final class SelectGoalWizardUseCase_Factory implements Factory<SelectGoalWizardUseCase> {
  @Override
  public SelectGoalWizardUseCase get() {
    return newInstance();
  }

  public static SelectGoalWizardUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectGoalWizardUseCase newInstance() {
    return new SelectGoalWizardUseCase();
  }

  private static final class InstanceHolder {
    private static final SelectGoalWizardUseCase_Factory INSTANCE = new SelectGoalWizardUseCase_Factory();
  }
}
