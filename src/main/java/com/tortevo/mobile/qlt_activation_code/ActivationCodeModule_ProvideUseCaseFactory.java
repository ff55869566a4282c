/*
 * Dagger factory that supplies IValidateActivationCodeUseCase by asking
 * ActivationCodeModule.provideUseCase to expose a ValidateActivationCodeUseCase under the
 * interface.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideUseCaseFactory implements Factory<IValidateActivationCodeUseCase> {
  private final ActivationCodeModule module;

  private final Provider<ValidateActivationCodeUseCase> useCaseProvider;

  public ActivationCodeModule_ProvideUseCaseFactory(ActivationCodeModule module, Provider<ValidateActivationCodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IValidateActivationCodeUseCase get() {
    // The concrete use case is resolved first and then passed through the module unchanged, so
    // every call gets whatever that provider returns.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivationCodeModule_ProvideUseCaseFactory create(ActivationCodeModule module, Provider<ValidateActivationCodeUseCase> useCaseProvider) {
    return new ActivationCodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IValidateActivationCodeUseCase provideUseCase(ActivationCodeModule instance, ValidateActivationCodeUseCase useCase) {
    // A null from the module throws NullPointerException here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
