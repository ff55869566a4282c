/*
 * Resolves IAnalysisAddNewValueUseCase. It asks the stored provider for an
 * AnalysisAddNewValueUseCase and gives it to the module's provideUseCase. The module and provider
 * are final fields set in the constructor. create() is a plain wrapper around that constructor.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideUseCaseFactory implements Factory<IAnalysisAddNewValueUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideUseCaseFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisAddNewValueUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideUseCaseFactory create(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisAddNewValueUseCase provideUseCase(AnalysisAddNewValueModule module,
      AnalysisAddNewValueUseCase useCase) {
    // checkNotNullFromProvides rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
