/*
 * Supplies EGymRegistrationValidators for the eGym link screen by calling
 * EGymLinkModule.provideValidators(). That method takes no arguments here, unlike
 * EGymRegistrationModule's version, which needs a Context.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideValidatorsFactory implements Factory<EGymRegistrationValidators> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideValidatorsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationValidators get() {
    return provideValidators(module);
  }

  public static EGymLinkModule_ProvideValidatorsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideValidatorsFactory(module);
  }

  public static EGymRegistrationValidators provideValidators(EGymLinkModule instance) {
    // A null result from the module fails at once with a NullPointerException instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators());
  }
}
