/*
 * Supplies the IRegistrationUseCase binding: each get pulls a RegistrationUseCase from its
 * provider and passes it through the module's provideRegistrationUse, returning the result under
 * the interface type.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Source of the concrete use case, resolved lazily and only when get runs.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    // The provider is looked up again on every get; this factory keeps no instance of its own.
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory create(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideRegistrationUse(BaseStandardizedRegistrationModule instance, RegistrationUseCase registrationUseCase) {
    // A null result from the module method raises NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(registrationUseCase));
  }
}
