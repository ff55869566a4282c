/*
 * Exposes AnalysisUnitUseCase as IAnalysisUnitUseCase for the measurement details graph, in the
 * same form as the chart module's binding but through MeasurementDetailsModule. get() resolves the
 * concrete use case, passes it to provideUnitUseCase, and returns the result once the null check
 * passes. A null from the module throws a NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvideUnitUseCaseFactory
    implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementDetailsModule module;

  /**
   * Held as a Provider so that the use case is resolved only when get() runs.
   */
  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideUnitUseCaseFactory(
      MeasurementDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideUnitUseCaseFactory create(
      MeasurementDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(
      MeasurementDetailsModule instance, AnalysisUnitUseCase auuc) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(auuc));
  }
}
