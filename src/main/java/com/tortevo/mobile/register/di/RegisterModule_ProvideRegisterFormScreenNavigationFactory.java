/*
 * Binds IRegistrationNavigation: get resolves a RegistrationNavigation from its provider and
 * passes it through the module's provideRegisterFormScreenNavigation, which returns the same
 * object typed as the interface.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;

  /**
   * Concrete navigation; whether get yields a fresh or a shared object depends on this provider.
   */
  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    this.module = module;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    // The provider is consulted on every call; this factory keeps no reference to a result.
    return provideRegisterFormScreenNavigation(module, registrationNavigationProvider.get());
  }

  public static RegisterModule_ProvideRegisterFormScreenNavigationFactory create(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(module, registrationNavigationProvider);
  }

  public static IRegistrationNavigation provideRegisterFormScreenNavigation(RegisterModule instance, RegistrationNavigation registrationNavigation) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterFormScreenNavigation(registrationNavigation));
  }
}
