/*
 * Dagger factory that exposes SaveDealUseCase as ISaveDealUseCase through
 * DealsDetailsModule.provideSaveUseCase, which returns its argument unchanged.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDetailsModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  public DealsDetailsModule_ProvideSaveUseCaseFactory(DealsDetailsModule module, Provider<SaveDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Each get asks the provider again, so whether callers share a use case depends on the
    // provider given to create.
    return provideSaveUseCase(module, useCaseProvider.get());
  }

  public static DealsDetailsModule_ProvideSaveUseCaseFactory create(DealsDetailsModule module, Provider<SaveDealUseCase> useCaseProvider) {
    return new DealsDetailsModule_ProvideSaveUseCaseFactory(module, useCaseProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsDetailsModule instance, SaveDealUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase));
  }
}
