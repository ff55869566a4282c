/*
 * Resolves ILoadGuestPassUseCase by obtaining a LoadGuestPassUseCase from its provider and
 * returning it as the interface through GuestPassModule.provideLoadGuestPassUseCase.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideLoadGuestPassUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  public GuestPassModule_ProvideLoadGuestPassUseCaseFactory(GuestPassModule module,
      Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider) {
    this.module = module;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    // The implementation comes from the widget usecase package. This factory only adapts it to the
    // interface and keeps no instance of it.
    return provideLoadGuestPassUseCase(module, loadGuestPassUseCaseProvider.get());
  }

  public static GuestPassModule_ProvideLoadGuestPassUseCaseFactory create(GuestPassModule module,
      Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider) {
    return new GuestPassModule_ProvideLoadGuestPassUseCaseFactory(module, loadGuestPassUseCaseProvider);
  }

  public static ILoadGuestPassUseCase provideLoadGuestPassUseCase(GuestPassModule instance, LoadGuestPassUseCase loadGuestPassUseCase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadGuestPassUseCase(loadGuestPassUseCase));
  }
}
