/*
 * Supplies EGymRegistrationValidators for the registration screen. get() takes a Context from
 * contextProvider and lets EGymRegistrationModule build an email validator and a password
 * validator from it with the Validators helpers.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideValidatorsFactory implements Factory<EGymRegistrationValidators> {
  private final EGymRegistrationModule module;

  private final Provider<Context> contextProvider;

  public EGymRegistrationModule_ProvideValidatorsFactory(EGymRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymRegistrationValidators get() {
    // Each call builds a new pair of validators, because the module constructs them afresh from
    // the Context it is given.
    return provideValidators(module, contextProvider.get());
  }

  public static EGymRegistrationModule_ProvideValidatorsFactory create(EGymRegistrationModule module, Provider<Context> contextProvider) {
    return new EGymRegistrationModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static EGymRegistrationValidators provideValidators(EGymRegistrationModule instance, Context context) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
