package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the ISetupGuestPassUseCase interface. SetupGuestPassModule.provideSetupGuestPassUseCase
 * gets the concrete SetupGuestPassUseCase from its provider and returns the interface type. The
 * presenter reads isClubReady from this interface to decide whether the password is checked.
 */
public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    // The concrete use case is fetched each call, so sharing one depends on that provider's scope.
    return provideSetupGuestPassUseCase(module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassModule instance, SetupGuestPassUseCase setupGuestPassUseCase) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassUseCase(setupGuestPassUseCase));
  }
}
