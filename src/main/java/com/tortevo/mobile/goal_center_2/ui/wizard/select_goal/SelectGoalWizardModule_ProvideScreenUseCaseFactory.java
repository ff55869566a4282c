/*
 * Dagger factory that supplies the goal page's use case, the source of the weekly target and
 * duration choices, under its interface type. Each get() takes a SelectGoalWizardUseCase from its
 * provider and returns it unchanged through the module's provideScreenUseCase.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideScreenUseCaseFactory implements Factory<ISelectGoalWizardUseCase> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

  /**
   * Keeps the module instance so that get() can call its provideScreenUseCase method.
   */
  public SelectGoalWizardModule_ProvideScreenUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider) {
    this.module = module;
    this.selectGoalWizardUseCaseProvider = selectGoalWizardUseCaseProvider;
  }

  @Override
  public ISelectGoalWizardUseCase get() {
    return provideScreenUseCase(module, selectGoalWizardUseCaseProvider.get());
  }

  public static SelectGoalWizardModule_ProvideScreenUseCaseFactory create(SelectGoalWizardModule module,
      Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider) {
    return new SelectGoalWizardModule_ProvideScreenUseCaseFactory(module, selectGoalWizardUseCaseProvider);
  }

  public static ISelectGoalWizardUseCase provideScreenUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardUseCase selectGoalWizardUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(selectGoalWizardUseCase));
  }
}
