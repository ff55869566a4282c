/*
 * Dagger factory for the summary page's wizard data: it resolves the fragment and asks the module
 * for the use case held by that fragment's activity.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardFragment> arg0Provider;

  public SummaryWizardModule_ProvideGoalWizardUseCaseFactory(SummaryWizardModule module,
      Provider<SummaryWizardFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    // The fragment is resolved on each call, so the module reads the activity as it is at that
    // moment.
    return provideGoalWizardUseCase(module, arg0Provider.get());
  }

  public static SummaryWizardModule_ProvideGoalWizardUseCaseFactory create(SummaryWizardModule module,
      Provider<SummaryWizardFragment> arg0Provider) {
    return new SummaryWizardModule_ProvideGoalWizardUseCaseFactory(module, arg0Provider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SummaryWizardModule instance,
      SummaryWizardFragment arg0) {
    // Fails with a NullPointerException if the activity's use case comes back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(arg0));
  }
}
