/*
 * Supplies a String by passing the fragment from its provider to
 * EGymRegistrationModule.provideEgymEmail, which returns fragment.email. get() resolves the
 * fragment on every call. The static method performs the module call and the null check.
 */
package com.tortevo.mobile.egym.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideEgymEmailFactory implements Factory<String> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideEgymEmailFactory(EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideEgymEmail(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideEgymEmailFactory create(EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideEgymEmailFactory(module, fragmentProvider);
  }

  public static String provideEgymEmail(EGymRegistrationModule instance, EGymRegistrationFragment fragment) {
    // fragment.email applies orEmpty, so a missing ARG_EMAIL gives "" instead of null and this
    // check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymEmail(fragment));
  }
}
