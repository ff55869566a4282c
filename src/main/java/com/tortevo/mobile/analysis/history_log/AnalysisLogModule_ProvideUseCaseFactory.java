/*
 * Exposes an AnalysisLogUseCase under its IAnalysisLogUseCase interface by routing it through
 * AnalysisLogModule.provideUseCase. get() resolves the concrete use case from useCaseProvider and
 * delegates to the static provideUseCase, which throws a NullPointerException if the module method
 * returns null.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisLogModule_ProvideUseCaseFactory implements Factory<IAnalysisLogUseCase> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogUseCase> useCaseProvider;

  public AnalysisLogModule_ProvideUseCaseFactory(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisLogUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisLogModule_ProvideUseCaseFactory create(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisLogUseCase provideUseCase(AnalysisLogModule instance,
      AnalysisLogUseCase useCase) {
    // Failing here, at the point of provision, keeps a null use case from reaching the class that
    // asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
