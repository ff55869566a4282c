/*
 * Dagger Factory for the IAnalysisUnitUseCase binding. It resolves an AnalysisUnitUseCase and
 * returns it unchanged through the module's provideUnitUseCase.
 * MeasurementHistoryListAdapter_Factory asks for this interface type.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementHistoryModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

  public MeasurementHistoryModule_ProvideUnitUseCaseFactory(MeasurementHistoryModule module,
      Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider) {
    this.module = module;
    this.analysisUnitUseCaseProvider = analysisUnitUseCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // The concrete use case is resolved on each call; nothing is cached in this class.
    return provideUnitUseCase(module, analysisUnitUseCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideUnitUseCaseFactory create(MeasurementHistoryModule module,
      Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider) {
    return new MeasurementHistoryModule_ProvideUnitUseCaseFactory(module, analysisUnitUseCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementHistoryModule instance,
      AnalysisUnitUseCase analysisUnitUseCase) {
    // checkNotNullFromProvides throws on a null from the module method, so this factory never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(analysisUnitUseCase));
  }
}
