/*
 * Supplies the units loader under its ILoadUnitsUseCase type by handing a concrete
 * LoadUnitsUseCase to UnitsListModule.provideUseCase. The concrete use case is resolved from its
 * provider on every get(), and the module's answer goes through a null check before it is
 * returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsListModule module;

  private final Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

  public UnitsListModule_ProvideUseCaseFactory(UnitsListModule module,
      Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider) {
    this.module = module;
    this.loadUnitsUseCaseProvider = loadUnitsUseCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    return provideUseCase(module, loadUnitsUseCaseProvider.get());
  }

  public static UnitsListModule_ProvideUseCaseFactory create(UnitsListModule module,
      Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider) {
    return new UnitsListModule_ProvideUseCaseFactory(module, loadUnitsUseCaseProvider);
  }

  public static ILoadUnitsUseCase provideUseCase(UnitsListModule instance,
      LoadUnitsUseCase loadUnitsUseCase) {
    // A null from the module throws a NullPointerException here rather than when the presenter
    // first calls subscribeOnUnits or loadUnits.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(loadUnitsUseCase));
  }
}
