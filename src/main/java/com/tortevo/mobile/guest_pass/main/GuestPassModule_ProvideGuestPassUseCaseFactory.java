/*
 * Resolves IGuestPassUseCase by fetching a GuestPassUseCase from its provider and returning it
 * through GuestPassModule.provideGuestPassUseCase, which only widens the type to the interface.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideGuestPassUseCaseFactory implements Factory<IGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<GuestPassUseCase> guestPassUseCaseProvider;

  public GuestPassModule_ProvideGuestPassUseCaseFactory(GuestPassModule module,
      Provider<GuestPassUseCase> guestPassUseCaseProvider) {
    this.module = module;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
  }

  @Override
  public IGuestPassUseCase get() {
    // Obtains the concrete use case anew from its provider on each get(); the module adds no scope
    // of its own.
    return provideGuestPassUseCase(module, guestPassUseCaseProvider.get());
  }

  public static GuestPassModule_ProvideGuestPassUseCaseFactory create(GuestPassModule module,
      Provider<GuestPassUseCase> guestPassUseCaseProvider) {
    return new GuestPassModule_ProvideGuestPassUseCaseFactory(module, guestPassUseCaseProvider);
  }

  public static IGuestPassUseCase provideGuestPassUseCase(GuestPassModule instance, GuestPassUseCase guestPassUseCase) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassUseCase(guestPassUseCase));
  }
}
