/*
 * Provides IPrivacyUseCase by taking the PrivacyUseCase from useCaseProvider and routing it
 * through the module's providePrivacyUseCase. The static helper of that name makes the module call
 * and rejects null.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Held as a Provider rather than an instance: a PrivacyUseCase is requested on every get(), and
   * this factory caches nothing.
   */
  private final Provider<PrivacyUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyUseCaseFactory(DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // get() does nothing beyond resolving the provider and delegating.
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyUseCaseFactory create(DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(DashboardComponentsModule instance, PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
