/*
 * Dagger factory for the summary page's screen use case: it resolves the concrete use case, which
 * is built from a Context, and the module hands it out under its interface.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideScreenUseCaseFactory implements Factory<ISummaryWizardUseCase> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider;

  public SummaryWizardModule_ProvideScreenUseCaseFactory(SummaryWizardModule module,
      Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider) {
    this.module = module;
    this.summaryWizardUseCaseProvider = summaryWizardUseCaseProvider;
  }

  @Override
  public ISummaryWizardUseCase get() {
    // The provider is asked again on each call, so this factory keeps no instance between calls.
    return provideScreenUseCase(module, summaryWizardUseCaseProvider.get());
  }

  public static SummaryWizardModule_ProvideScreenUseCaseFactory create(SummaryWizardModule module,
      Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider) {
    // Holds only the module and the provider; no use case is made before get.
    return new SummaryWizardModule_ProvideScreenUseCaseFactory(module, summaryWizardUseCaseProvider);
  }

  public static ISummaryWizardUseCase provideScreenUseCase(SummaryWizardModule instance,
      SummaryWizardUseCase summaryWizardUseCase) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(summaryWizardUseCase));
  }
}
