/*
 * Dagger factory that exposes RedeemDealUseCase as IRedeemDealUseCase through
 * DealsDetailsModule.provideRedeemUseCase, which returns its argument unchanged.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDetailsModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  public DealsDetailsModule_ProvideRedeemUseCaseFactory(DealsDetailsModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // Each get asks the provider again, so whether callers share one use case depends on the
    // provider passed to create.
    return provideRedeemUseCase(module, useCaseProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemUseCaseFactory create(DealsDetailsModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    return new DealsDetailsModule_ProvideRedeemUseCaseFactory(module, useCaseProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDetailsModule instance, RedeemDealUseCase useCase) {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase));
  }
}
