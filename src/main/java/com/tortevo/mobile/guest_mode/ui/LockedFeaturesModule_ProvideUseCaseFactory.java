/*
 * Supplies ILockedFeaturesUseCase by resolving the LockedFeaturesUseCase provider and passing it
 * to the module's provideUseCase, which returns that same object under the interface type. The
 * static provideUseCase lets a component call the module with an instance it already has.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

  public LockedFeaturesModule_ProvideUseCaseFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    this.module = module;
    this.lockedFeaturesUseCaseProvider = lockedFeaturesUseCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {
    // Resolved at each get(), so the scope of the LockedFeaturesUseCase binding decides whether
    // instances are shared.
    return provideUseCase(module, lockedFeaturesUseCaseProvider.get());
  }

  public static LockedFeaturesModule_ProvideUseCaseFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    return new LockedFeaturesModule_ProvideUseCaseFactory(module, lockedFeaturesUseCaseProvider);
  }

  public static ILockedFeaturesUseCase provideUseCase(LockedFeaturesModule instance, LockedFeaturesUseCase lockedFeaturesUseCase) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(lockedFeaturesUseCase));
  }
}
