/*
 * Turns a concrete PrivacyUseCase into the IPrivacyUseCase binding. Each get() pulls one use case
 * from its provider and hands it to the module's providePrivacyUseCase, and what that method
 * returns is what classes injecting the interface receive, such as the presenter's mirror-consent
 * check.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvidePrivacyUseCaseFactory(PrivacyLockedModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyUseCaseFactory create(PrivacyLockedModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so it can run without a factory instance; checkNotNullFromProvides throws if the
   * module method returns null, so no consumer receives a null use case.
   */
  public static IPrivacyUseCase providePrivacyUseCase(PrivacyLockedModule instance, PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
