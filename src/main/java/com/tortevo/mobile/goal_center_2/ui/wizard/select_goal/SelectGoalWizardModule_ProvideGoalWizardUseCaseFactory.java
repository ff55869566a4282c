/*
 * Dagger factory that supplies the goal page with the wizard data use case held by its host
 * activity. Each get() fetches the fragment from its provider and lets the module read the use
 * case off the activity, so the fragment must already be attached when this runs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardFragment> fragmentProvider;

  public SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory create(SelectGoalWizardModule module,
      Provider<SelectGoalWizardFragment> fragmentProvider) {
    return new SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardFragment fragment) {
    // A null wizardDataUseCase on the activity fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}
