/*
 * Binds IMeasurementChartUseCase to whatever the module returns for a MeasurementChartUseCase. The
 * factory holds only the module and the Provider. Every get() resolves the dependency from the
 * Provider, calls provideUseCase, and checks that the result is not null, throwing a
 * NullPointerException otherwise.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvideUseCaseFactory
    implements Factory<IMeasurementChartUseCase> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUseCaseFactory(
      MeasurementChartModule module, Provider<MeasurementChartUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementChartUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUseCaseFactory create(
      MeasurementChartModule module, Provider<MeasurementChartUseCase> useCaseProvider) {
    // create and the public constructor build the same object; create is the static entry point
    // that takes the module and the Provider.
    return new MeasurementChartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementChartUseCase provideUseCase(
      MeasurementChartModule instance, MeasurementChartUseCase mcuc) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(mcuc));
  }
}
