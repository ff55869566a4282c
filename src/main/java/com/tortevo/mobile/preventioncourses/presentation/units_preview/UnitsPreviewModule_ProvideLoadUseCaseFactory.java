/*
 * Supplies ILoadUnitsUseCase by routing the LoadUnitsUseCase from its provider through
 * UnitsPreviewModule.provideLoadUseCase, which returns that same object under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideLoadUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

  public UnitsPreviewModule_ProvideLoadUseCaseFactory(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider) {
    this.module = module;
    this.loadUnitsUseCaseProvider = loadUnitsUseCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    // The concrete use case is requested from its provider again on each get.
    return provideLoadUseCase(module, loadUnitsUseCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideLoadUseCaseFactory create(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider) {
    return new UnitsPreviewModule_ProvideLoadUseCaseFactory(module, loadUnitsUseCaseProvider);
  }

  public static ILoadUnitsUseCase provideLoadUseCase(UnitsPreviewModule instance,
      LoadUnitsUseCase loadUnitsUseCase) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUseCase(loadUnitsUseCase));
  }
}
