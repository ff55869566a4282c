/*
 * Binds IPrivacyModularizedUseCase for injection by resolving a PrivacyModularizedUseCase through
 * its provider and letting ApplicationModule turn it into the interface-typed result. The provider
 * is consulted on every get(), because this factory stores nothing besides the module and that
 * provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePrivacyModularizedUseCaseFactory implements Factory<IPrivacyModularizedUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved lazily at each get(), not at construction, so building the factory does not build the
   * use case.
   */
  private final Provider<PrivacyModularizedUseCase> useCaseProvider;

  public ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(ApplicationModule module, Provider<PrivacyModularizedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyModularizedUseCase get() {
    return providePrivacyModularizedUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvidePrivacyModularizedUseCaseFactory create(ApplicationModule module, Provider<PrivacyModularizedUseCase> useCaseProvider) {
    return new ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module method yields null.
   */
  public static IPrivacyModularizedUseCase providePrivacyModularizedUseCase(ApplicationModule instance, PrivacyModularizedUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyModularizedUseCase(useCase));
  }
}
