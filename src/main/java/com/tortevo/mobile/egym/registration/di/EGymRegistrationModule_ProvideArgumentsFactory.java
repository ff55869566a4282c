/*
 * Supplies the EGymRegistrationArguments held by EGymRegistrationModule. get() returns the value
 * the module was constructed with, with no provider involved, so every call yields the same
 * arguments object.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationModule_ProvideArgumentsFactory implements Factory<EGymRegistrationArguments> {
  private final EGymRegistrationModule module;

  public EGymRegistrationModule_ProvideArgumentsFactory(EGymRegistrationModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationArguments get() {
    return provideArguments(module);
  }

  public static EGymRegistrationModule_ProvideArgumentsFactory create(EGymRegistrationModule module) {
    return new EGymRegistrationModule_ProvideArgumentsFactory(module);
  }

  public static EGymRegistrationArguments provideArguments(EGymRegistrationModule instance) {
    // Fails fast with a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
