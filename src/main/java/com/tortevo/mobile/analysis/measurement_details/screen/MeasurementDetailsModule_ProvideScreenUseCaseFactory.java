/*
 * Binds IMeasurementDetailsUseCase to what the module's provideScreenUseCase returns for a
 * MeasurementDetailsUseCase. get() resolves the concrete use case from its Provider on every call
 * and forwards it to the static provideScreenUseCase. That helper throws a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvideScreenUseCaseFactory
    implements Factory<IMeasurementDetailsUseCase> {
  private final MeasurementDetailsModule module;

  /**
   * The use case is resolved in get() and not at construction, so building the factory does not
   * create it.
   */
  private final Provider<MeasurementDetailsUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideScreenUseCaseFactory(
      MeasurementDetailsModule module, Provider<MeasurementDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementDetailsUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenUseCaseFactory create(
      MeasurementDetailsModule module, Provider<MeasurementDetailsUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called directly with an existing MeasurementDetailsUseCase, and the same null rule
   * applies.
   */
  public static IMeasurementDetailsUseCase provideScreenUseCase(
      MeasurementDetailsModule instance, MeasurementDetailsUseCase mduc) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(mduc));
  }
}
