/*
 * Dagger factory that exposes DealsListUseCase as IDealsListUseCase, the use case
 * DealsWidgetPresenter subscribes to and loads deals through. get() resolves the concrete use
 * case, routes it through the module's provideUseCase and returns it after Dagger's null check.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  public DealsDashboardWidgetModule_ProvideUseCaseFactory(DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // The provider is asked anew on each call; this factory stores no result.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideUseCaseFactory create(DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider) {
    return new DealsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsDashboardWidgetModule instance, DealsListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
