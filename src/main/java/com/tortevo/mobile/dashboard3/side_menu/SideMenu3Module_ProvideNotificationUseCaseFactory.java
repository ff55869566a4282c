/*
 * Dagger factory for IUnseenNotificationUseCase: each get takes an UnseenNotificationUseCase from
 * its provider and returns it through SideMenu3Module.provideNotificationUseCase.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final SideMenu3Module module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  public SideMenu3Module_ProvideNotificationUseCaseFactory(SideMenu3Module module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    return provideNotificationUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideNotificationUseCaseFactory create(SideMenu3Module module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideNotificationUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module returns the same object it was given, so a check that throws if the module returns
   * null is the only step between provider and caller.
   */
  public static IUnseenNotificationUseCase provideNotificationUseCase(SideMenu3Module instance, UnseenNotificationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUseCase(useCase));
  }
}
