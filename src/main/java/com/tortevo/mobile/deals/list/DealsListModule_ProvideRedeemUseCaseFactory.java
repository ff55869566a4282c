/*
 * Supplies IRedeemDealUseCase as the concrete RedeemDealUseCase, resolved from its provider and
 * passed through the module unchanged. create stores the module and the provider. get resolves a
 * use case on each call, and the static method throws a NullPointerException if the module returns
 * null.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsListModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  public DealsListModule_ProvideRedeemUseCaseFactory(DealsListModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    return provideRedeemUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideRedeemUseCaseFactory create(DealsListModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    return new DealsListModule_ProvideRedeemUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called directly with a module and a use case, without going through the providers.
   */
  public static IRedeemDealUseCase provideRedeemUseCase(DealsListModule instance, RedeemDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase));
  }
}
