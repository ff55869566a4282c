/*
 * Wraps the module's provideUseCase for Dagger, returning the resolved UnitDetailsUseCase typed as
 * IUnitDetailsUseCase. get fetches the concrete use case and passes it to the module method;
 * checkNotNullFromProvides turns a null result into NullPointerException.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideUseCaseFactory implements Factory<IUnitDetailsUseCase> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider;

  public UnitDetailsModule_ProvideUseCaseFactory(UnitDetailsModule module,
      Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider) {
    this.module = module;
    this.unitDetailsUseCaseProvider = unitDetailsUseCaseProvider;
  }

  @Override
  public IUnitDetailsUseCase get() {
    // Resolves the concrete use case on each call, so any instance reuse rests with that provider.
    return provideUseCase(module, unitDetailsUseCaseProvider.get());
  }

  public static UnitDetailsModule_ProvideUseCaseFactory create(UnitDetailsModule module,
      Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider) {
    return new UnitDetailsModule_ProvideUseCaseFactory(module, unitDetailsUseCaseProvider);
  }

  /**
   * Static variant for callers that hold the module and an already built use case.
   */
  public static IUnitDetailsUseCase provideUseCase(UnitDetailsModule instance,
      UnitDetailsUseCase unitDetailsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(unitDetailsUseCase));
  }
}
