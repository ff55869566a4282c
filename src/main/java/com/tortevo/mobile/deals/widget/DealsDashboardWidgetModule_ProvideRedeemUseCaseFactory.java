/*
 * Dagger factory that offers RedeemDealUseCase as IRedeemDealUseCase: get() resolves the concrete
 * use case from its provider, passes it through the module's provideRedeemUseCase and applies
 * Dagger's null check. create and the static provideRedeemUseCase let callers use the factory or
 * the module call on their own.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  public DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // Nothing is cached here; whether each call gets a new use case depends on the provider.
    return provideRedeemUseCase(module, useCaseProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory create(DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    return new DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(module, useCaseProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDashboardWidgetModule instance, RedeemDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase));
  }
}
