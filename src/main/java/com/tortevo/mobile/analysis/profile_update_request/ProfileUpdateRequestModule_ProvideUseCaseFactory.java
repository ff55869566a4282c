/*
 * Exposes a concrete ProfileUpdateRequestUseCase as the IProfileUpdateRequestUseCase interface by
 * passing it through the module's provideUseCase. The concrete use case is resolved from
 * useCaseProvider on each get(). The static helper then delegates to the module and checks the
 * result.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUpdateRequestModule_ProvideUseCaseFactory implements Factory<IProfileUpdateRequestUseCase> {
  private final ProfileUpdateRequestModule module;
  private final Provider<ProfileUpdateRequestUseCase> useCaseProvider;

  public ProfileUpdateRequestModule_ProvideUseCaseFactory(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProfileUpdateRequestUseCase get() {
    // No instance is kept here, so repeated calls return a single shared use case only if
    // useCaseProvider itself returns the same one.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideUseCaseFactory create(
      ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestUseCase> useCaseProvider) {
    return new ProfileUpdateRequestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProfileUpdateRequestUseCase provideUseCase(ProfileUpdateRequestModule instance,
      ProfileUpdateRequestUseCase puruc) {
    // A null from the module makes checkNotNullFromProvides throw, so the interface binding is
    // never filled with null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(puruc));
  }
}
