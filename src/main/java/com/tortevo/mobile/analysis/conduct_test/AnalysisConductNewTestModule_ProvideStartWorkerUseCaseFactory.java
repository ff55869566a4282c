/*
 * Exposes a StartRefreshBioAgeWorkerUseCase through the IStartRefreshBioAgeWorkerUseCase interface
 * by passing the resolved instance to the module's provideStartWorkerUseCase method. The
 * constructor only stores the module and the provider; the use case is fetched at get() time.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory
        implements Factory<IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisConductNewTestModule module;

  private final Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(
      AnalysisConductNewTestModule module,
      Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStartRefreshBioAgeWorkerUseCase get() {
    // The provider is asked on each call, so this factory adds no single-instance behaviour of its
    // own.
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory create(
      AnalysisConductNewTestModule module,
      Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    // Static entry point for wiring, equivalent to calling the constructor.
    return new AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(
      AnalysisConductNewTestModule module, StartRefreshBioAgeWorkerUseCase useCase) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideStartWorkerUseCase(useCase));
  }
}
