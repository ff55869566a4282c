/*
 * Lets Dagger expose a LoginNavigation as the ILoginNavigation interface. It takes the concrete
 * instance from its provider and passes it through the held LoginModule's provideNavigation.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  private final Provider<LoginNavigation> loginNavigationProvider;

  public LoginModule_ProvideNavigationFactory(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
    this.module = module;
    this.loginNavigationProvider = loginNavigationProvider;
  }

  @Override
  public ILoginNavigation get() {
    // Whether the LoginNavigation is shared or new depends on how its provider is bound; this
    // factory adds no caching of its own.
    return provideNavigation(module, loginNavigationProvider.get());
  }

  public static LoginModule_ProvideNavigationFactory create(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
    return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
  }

  public static ILoginNavigation provideNavigation(LoginModule instance, LoginNavigation loginNavigation) {
    // Throws NullPointerException if provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(loginNavigation));
  }
}
