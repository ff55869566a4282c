/*
 * Dagger factory that binds IRegistrationUseCase for the xID registration graph. get fetches a
 * RegistrationUseCase from its provider and hands it to the module's provideRegistrationUse, and
 * the result is what users of the interface receive. Each call repeats both steps, with no caching
 * in this class.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final XidRegistrationModule module;

  /**
   * Supplies the concrete use case; its own dependencies are resolved by that provider, not here.
   */
  private final Provider<RegistrationUseCase> registrationUseProvider;

  public XidRegistrationModule_ProvideRegistrationUseFactory(XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseProvider) {
    this.module = module;
    this.registrationUseProvider = registrationUseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideRegistrationUse(module, registrationUseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationUseFactory create(XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseProvider) {
    return new XidRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static IRegistrationUseCase provideRegistrationUse(XidRegistrationModule instance, RegistrationUseCase registrationUse) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(registrationUse));
  }
}
