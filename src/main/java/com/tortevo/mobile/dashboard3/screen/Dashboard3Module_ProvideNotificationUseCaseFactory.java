/*
 * Dagger factory that satisfies IUnseenNotificationUseCase by resolving the concrete
 * UnseenNotificationUseCase and handing it to Dashboard3Module.provideNotificationUseCase.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final Dashboard3Module module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  public Dashboard3Module_ProvideNotificationUseCaseFactory(Dashboard3Module module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    // The module is held from construction, while the use case is resolved from its provider on
    // every get().
    return provideNotificationUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvideNotificationUseCaseFactory create(Dashboard3Module module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    // Only captures the module and provider.
    return new Dashboard3Module_ProvideNotificationUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for callers that already hold the module and a use case.
   */
  public static IUnseenNotificationUseCase provideNotificationUseCase(Dashboard3Module instance, UnseenNotificationUseCase useCase) {
    // A null result fails immediately with a NullPointerException, so callers of get() never see
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUseCase(useCase));
  }
}
