/*
 * Maps PrivacyUseCase to IPrivacyUseCase for the dashboard's graph: get() gets the use case from
 * its provider and returns what the module's providePrivacyUseCase makes of it.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are final and set only through the constructor or create(), so the factory has no state
 * that changes between calls.
 */
public final class Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory create(Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static IPrivacyUseCase providePrivacyUseCase(Dashboard2ComponentsModule instance, PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
