/*
 * Supplies IUpdateProfilePrivacyUseCase to Dagger by routing the concrete
 * UpdateProfilePrivacyUseCase from its provider through
 * NicknameModule.provideProfilePrivacyUseCase, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideProfilePrivacyUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final NicknameModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public NicknameModule_ProvideProfilePrivacyUseCaseFactory(NicknameModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // Each call resolves the concrete use case anew, so whether instances are shared depends on
    // how that provider is bound.
    return provideProfilePrivacyUseCase(module, useCaseProvider.get());
  }

  public static NicknameModule_ProvideProfilePrivacyUseCaseFactory create(NicknameModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new NicknameModule_ProvideProfilePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideProfilePrivacyUseCase(NicknameModule instance, UpdateProfilePrivacyUseCase useCase) {
    // Fails with an exception rather than injecting null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePrivacyUseCase(useCase));
  }
}
