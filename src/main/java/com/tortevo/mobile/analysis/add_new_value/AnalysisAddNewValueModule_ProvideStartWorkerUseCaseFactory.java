/*
 * Makes IStartRefreshBioAgeWorkerUseCase available for injection. It takes a
 * StartRefreshBioAgeWorkerUseCase from its provider and passes it through the module's
 * provideStartWorkerUseCase. The constructor stores the module and provider, and get() runs that
 * path on demand. The static create and provideStartWorkerUseCase expose the same construction and
 * conversion without an instance.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory implements Factory<IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(AnalysisAddNewValueModule module,
      Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStartRefreshBioAgeWorkerUseCase get() {
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory create(
      AnalysisAddNewValueModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(AnalysisAddNewValueModule module,
      StartRefreshBioAgeWorkerUseCase useCase) {
    // Null from the module is turned into a NullPointerException here rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideStartWorkerUseCase(useCase));
  }
}
