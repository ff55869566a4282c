/*
 * Dagger factory that supplies the goal type page with the host activity's wizard data use case.
 * Each get() fetches the fragment and lets the module read the use case off its
 * GoalWizardActivity, so the fragment must be attached first. This page and the goal page reach
 * the use case through the same activity property.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory create(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectTargetWizardModule instance,
      SelectTargetWizardFragment fragment) {
    // Fails with NullPointerException if that activity property is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}
