/*
 * Supplies IEGymRegistrationNavigation through EGymRegistrationModule.provideNavigation, given the
 * fragment from the provider. get() resolves the fragment on each call.
 * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideNavigationFactory(EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideNavigationFactory create(EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymRegistrationNavigation provideNavigation(EGymRegistrationModule instance, EGymRegistrationFragment fragment) {
    // provideNavigation returns the fragment itself, so the navigation is the same object as the
    // injected fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
