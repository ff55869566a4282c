/*
 * Dagger Factory for the IMeasurementHistoryUseCase binding. The MeasurementHistoryUseCase from
 * its provider passes through the module's provideScreenUseCase and comes back as the interface.
 * MeasurementHistoryPresenter_Factory asks for exactly this interface type.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementHistoryModule_ProvideScreenUseCaseFactory implements Factory<IMeasurementHistoryUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider;

  public MeasurementHistoryModule_ProvideScreenUseCaseFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider) {
    this.module = module;
    this.measurementHistoryUseCaseProvider = measurementHistoryUseCaseProvider;
  }

  @Override
  public IMeasurementHistoryUseCase get() {
    // No instance is held here; each get() asks the use case provider again.
    return provideScreenUseCase(module, measurementHistoryUseCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideScreenUseCaseFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider) {
    return new MeasurementHistoryModule_ProvideScreenUseCaseFactory(module, measurementHistoryUseCaseProvider);
  }

  public static IMeasurementHistoryUseCase provideScreenUseCase(MeasurementHistoryModule instance,
      MeasurementHistoryUseCase measurementHistoryUseCase) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(measurementHistoryUseCase));
  }
}
