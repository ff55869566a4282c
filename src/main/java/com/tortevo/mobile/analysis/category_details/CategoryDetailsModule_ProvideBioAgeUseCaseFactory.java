/*
 * Supplies IBioAgeUseCase for the category details screen by routing a concrete BioAgeUseCase from
 * useCaseProvider through CategoryDetailsModule.provideBioAgeUseCase. get() resolves the concrete
 * class, then the static helper calls the module and refuses a null result.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideBioAgeUseCaseFactory(CategoryDetailsModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // Nothing is cached here; each call asks useCaseProvider for an instance.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideBioAgeUseCaseFactory create(
      CategoryDetailsModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(CategoryDetailsModule instance,
      BioAgeUseCase bauc) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for bauc.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(bauc));
  }
}
