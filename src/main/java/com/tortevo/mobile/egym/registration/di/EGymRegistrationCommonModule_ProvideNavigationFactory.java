/*
 * Supplies IEGymRegistrationNavigation by reading it from EGymRegistrationCommonModule, which
 * returns the object given to its constructor. Every get() on one module therefore yields that
 * same navigation instance.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationCommonModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationCommonModule module;

  public EGymRegistrationCommonModule_ProvideNavigationFactory(EGymRegistrationCommonModule module) {
    this.module = module;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideNavigation(module);
  }

  public static EGymRegistrationCommonModule_ProvideNavigationFactory create(EGymRegistrationCommonModule module) {
    return new EGymRegistrationCommonModule_ProvideNavigationFactory(module);
  }

  public static IEGymRegistrationNavigation provideNavigation(EGymRegistrationCommonModule instance) {
    // A null navigation is caught here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
