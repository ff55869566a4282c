/*
 * Supplies ISaveDealUseCase as the concrete SaveDealUseCase, resolved from its provider and passed
 * through the module unchanged. create stores the module and the provider. get resolves a use case
 * on each call, and the static method throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  public DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module, Provider<SaveDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    return provideSaveUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module, Provider<SaveDealUseCase> useCaseProvider) {
    return new DealsListModule_ProvideSaveUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called directly with a module and a use case, without going through the providers.
   */
  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance, SaveDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase));
  }
}
