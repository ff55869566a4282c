/*
 * Binds the concrete AnalysisSummaryUseCase to the IAnalysisSummaryUseCase interface via
 * AnalysisSummaryModule.provideUseCase. get() draws an instance from useCaseProvider and delegates
 * to the static provideUseCase, which performs the module call and the null check for both entry
 * points.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideUseCaseFactory implements Factory<IAnalysisSummaryUseCase> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideUseCaseFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSummaryUseCase get() {
    // The provider is consulted and the module invoked on every call. Any reuse of one use case
    // instance comes from useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSummaryModule_ProvideUseCaseFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSummaryUseCase provideUseCase(AnalysisSummaryModule instance,
      AnalysisSummaryUseCase useCase) {
    // A null returned by the module causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
