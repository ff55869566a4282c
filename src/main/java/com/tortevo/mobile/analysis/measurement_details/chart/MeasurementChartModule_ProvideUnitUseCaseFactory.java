/*
 * Exposes an AnalysisUnitUseCase as IAnalysisUnitUseCase for the chart graph. get() fetches the
 * concrete use case from its Provider and lets the module's provideUnitUseCase return the
 * interface view. A null result is refused with a NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvideUnitUseCaseFactory
    implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementChartModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUnitUseCaseFactory(
      MeasurementChartModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // Nothing is stored between calls.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUnitUseCaseFactory create(
      MeasurementChartModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callers that already hold an AnalysisUnitUseCase can call this directly, and it applies the
   * same non-null rule as get().
   */
  public static IAnalysisUnitUseCase provideUnitUseCase(
      MeasurementChartModule instance, AnalysisUnitUseCase auuc) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(auuc));
  }
}
