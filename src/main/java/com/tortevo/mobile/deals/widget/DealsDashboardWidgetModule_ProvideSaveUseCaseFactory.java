/*
 * Dagger factory that exposes SaveDealUseCase under ISaveDealUseCase through the module's
 * provideSaveUseCase. get() asks the provider for the concrete use case on each call and returns
 * it after Dagger's null check, which throws if the module hands back null.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  public DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(DealsDashboardWidgetModule module, Provider<SaveDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    return provideSaveUseCase(module, useCaseProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideSaveUseCaseFactory create(DealsDashboardWidgetModule module, Provider<SaveDealUseCase> useCaseProvider) {
    return new DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static entry that applies the same module call and check to a ready instance, without a
   * factory.
   */
  public static ISaveDealUseCase provideSaveUseCase(DealsDashboardWidgetModule instance, SaveDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase));
  }
}
