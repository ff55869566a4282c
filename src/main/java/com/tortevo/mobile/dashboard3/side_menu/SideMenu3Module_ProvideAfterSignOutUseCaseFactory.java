/*
 * Dagger factory that binds IAfterSignOutUseCase: each get takes an AfterSignOutUseCase from its
 * provider and returns it through the module after a non-null check.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final SideMenu3Module module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public SideMenu3Module_ProvideAfterSignOutUseCaseFactory(SideMenu3Module module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    // The provider is asked again on every call, so whether callers share one AfterSignOutUseCase
    // depends on that class's own binding, not on this factory.
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideAfterSignOutUseCaseFactory create(SideMenu3Module module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(SideMenu3Module instance, AfterSignOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
