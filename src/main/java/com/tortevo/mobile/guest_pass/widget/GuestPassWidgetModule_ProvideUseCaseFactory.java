/*
 * Dagger factory behind provideUseCase. get asks the provider for a LoadGuestPassUseCase, passes
 * it through the module and returns it as ILoadGuestPassUseCase. A null from the module makes
 * checkNotNullFromProvides throw, and create and the constructor only store the module and the
 * provider.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassWidgetModule_ProvideUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassWidgetModule module;

  private final Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  public GuestPassWidgetModule_ProvideUseCaseFactory(GuestPassWidgetModule module,
      Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider) {
    this.module = module;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    // The provider is asked on every get, so whether callers share one use case depends on how
    // that provider is bound.
    return provideUseCase(module, loadGuestPassUseCaseProvider.get());
  }

  public static GuestPassWidgetModule_ProvideUseCaseFactory create(GuestPassWidgetModule module,
      Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider) {
    return new GuestPassWidgetModule_ProvideUseCaseFactory(module, loadGuestPassUseCaseProvider);
  }

  public static ILoadGuestPassUseCase provideUseCase(GuestPassWidgetModule instance, LoadGuestPassUseCase loadGuestPassUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(loadGuestPassUseCase));
  }
}
