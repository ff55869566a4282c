/*
 * Supplies IPrivacyPolicyUpdateUseCase to Dagger by routing the concrete
 * PrivacyPolicyUpdateUseCase from its provider through the module, which returns it unchanged as
 * the interface.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public PrivacyPolicyUpdateModule_ProvideUseCaseFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // Resolves the concrete use case on every call and keeps no reference to it.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideUseCaseFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new PrivacyPolicyUpdateModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase provideUseCase(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // A null from the module method is turned into an exception instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
