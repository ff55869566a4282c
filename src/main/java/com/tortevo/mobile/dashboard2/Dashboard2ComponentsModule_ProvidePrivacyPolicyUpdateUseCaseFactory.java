/*
 * Supplies IPrivacyPolicyUpdateUseCase by passing a PrivacyPolicyUpdateUseCase from its provider
 * through the module's providePrivacyPolicyUpdateUseCase; the module's answer is returned after a
 * null check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Not called until get(), so building this factory does not request a use case.
   */
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(Dashboard2ComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // Runs both the provider and the module method on every call; nothing is cached.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(Dashboard2ComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the use case; null from the
   * module throws NullPointerException.
   */
  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(Dashboard2ComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
