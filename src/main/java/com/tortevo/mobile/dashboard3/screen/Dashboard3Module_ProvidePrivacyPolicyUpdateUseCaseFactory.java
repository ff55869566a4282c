/*
 * Dagger factory for IPrivacyPolicyUpdateUseCase: get() resolves a PrivacyPolicyUpdateUseCase and
 * returns what Dashboard3Module.providePrivacyPolicyUpdateUseCase makes of it.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard3Module module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory(Dashboard3Module module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // Two steps per call: resolve the concrete use case, then let the module map it to the
    // interface.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory create(Dashboard3Module module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    // Wraps the module and provider without resolving anything.
    return new Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(Dashboard3Module instance, PrivacyPolicyUpdateUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // interface binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
