/*
 * Provides IPrivacyConfigUseCase by resolving a PrivacyConfigUseCase through the stored provider
 * and routing it through the module's providePrivacyConfigUseCase method. The module's output is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    // Each call repeats the provider lookup and module call, so any sharing of one config use case
    // is decided by the provider binding.
    return providePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    // Holds the module and provider without calling either.
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase providePrivacyConfigUseCase(CommonUseCasesModule instance, PrivacyConfigUseCase useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyConfigUseCase(useCase));
  }
}
