/*
 * Supplies IDealsListUseCase as the concrete DealsListUseCase, resolved from its provider and
 * passed through the module unchanged. create stores the module and the provider. get resolves a
 * use case on each call, and the static method throws a NullPointerException if the module returns
 * null.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsListModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  public DealsListModule_ProvideUseCaseFactory(DealsListModule module, Provider<DealsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDealsListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideUseCaseFactory create(DealsListModule module, Provider<DealsListUseCase> useCaseProvider) {
    return new DealsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called directly with a module and a use case, without going through the providers.
   */
  public static IDealsListUseCase provideUseCase(DealsListModule instance, DealsListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
