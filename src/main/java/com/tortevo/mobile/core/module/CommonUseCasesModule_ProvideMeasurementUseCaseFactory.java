/*
 * Supplies IMeasurementsUseCase. get() pulls a MeasurementsUseCase from its provider and hands it
 * to the module's provideMeasurementUseCase method. The module's return value is checked for null
 * and then handed back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory implements Factory<IMeasurementsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MeasurementsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    // The provider and the module method both run on each call, so instance sharing is decided
    // outside this factory.
    return provideMeasurementUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    // Holds the references without resolving anything.
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementsUseCase provideMeasurementUseCase(CommonUseCasesModule instance, MeasurementsUseCase useCase) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementUseCase(useCase));
  }
}
