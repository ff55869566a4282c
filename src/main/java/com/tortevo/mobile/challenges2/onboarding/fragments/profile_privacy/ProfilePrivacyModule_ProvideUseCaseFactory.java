/*
 * Supplies the profile privacy use case: it takes a concrete UpdateProfilePrivacyUseCase from its
 * provider and returns it through ProfilePrivacyModule as the interface.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePrivacyModule_ProvideUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final ProfilePrivacyModule module;

  private final Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

  public ProfilePrivacyModule_ProvideUseCaseFactory(ProfilePrivacyModule module, Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider) {
    this.module = module;
    this.updateProfilePrivacyUseCaseProvider = updateProfilePrivacyUseCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // Each get asks the provider again; whether that yields a new use case depends on how
    // UpdateProfilePrivacyUseCase is bound.
    return provideUseCase(module, updateProfilePrivacyUseCaseProvider.get());
  }

  public static ProfilePrivacyModule_ProvideUseCaseFactory create(ProfilePrivacyModule module, Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider) {
    return new ProfilePrivacyModule_ProvideUseCaseFactory(module, updateProfilePrivacyUseCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideUseCase(ProfilePrivacyModule instance, UpdateProfilePrivacyUseCase updateProfilePrivacyUseCase) {
    // Fails right away if the module returns null; the shown module returns the instance it was
    // given.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(updateProfilePrivacyUseCase));
  }
}
