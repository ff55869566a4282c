/*
 * Binds IAnalysisConductNewTestUseCase by resolving an AnalysisConductNewTestUseCase and handing
 * it to the module's provideUseCase method, whose return value becomes the binding. The static
 * provideUseCase runs the same module call and null check for a caller that already has the use
 * case.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideUseCaseFactory
        implements Factory<IAnalysisConductNewTestUseCase> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUseCaseFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisConductNewTestUseCase get() {
    // Resolves the concrete use case before delegating; nothing is stored between calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideUseCaseFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisConductNewTestUseCase provideUseCase(AnalysisConductNewTestModule module,
      AnalysisConductNewTestUseCase useCase) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
