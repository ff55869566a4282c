/*
 * Supplies IPrivacyPolicyUpdateUseCase by pulling a PrivacyPolicyUpdateUseCase from
 * useCaseProvider and passing it through the module's providePrivacyPolicyUpdateUseCase. create()
 * is a plain constructor wrapper. get() goes through the static helper, where
 * checkNotNullFromProvides guards against a null result from the module.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // The use case is resolved lazily at this point, so constructing the factory never touches
    // PrivacyPolicyUpdateUseCase.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static so the binding can be produced without a factory instance when both arguments are at
   * hand.
   */
  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(DashboardComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
