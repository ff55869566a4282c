/*
 * Dagger factory for ISideMenu3UseCase: each get takes a SideMenu3UseCase from its provider and
 * returns it through SideMenu3Module.provideDashboardUseCase.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideDashboardUseCaseFactory implements Factory<ISideMenu3UseCase> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3UseCase> useCaseProvider;

  public SideMenu3Module_ProvideDashboardUseCaseFactory(SideMenu3Module module, Provider<SideMenu3UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISideMenu3UseCase get() {
    return provideDashboardUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideDashboardUseCaseFactory create(SideMenu3Module module, Provider<SideMenu3UseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideDashboardUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The returned value is the provider's SideMenu3UseCase itself, now typed as the interface,
   * after a non-null check that throws if the module returns null.
   */
  public static ISideMenu3UseCase provideDashboardUseCase(SideMenu3Module instance, SideMenu3UseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardUseCase(useCase));
  }
}
