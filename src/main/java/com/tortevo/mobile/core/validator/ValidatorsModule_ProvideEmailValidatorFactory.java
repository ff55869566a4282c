/*
 * Dagger Factory for the email FieldValidator. Each get() resolves a Context from contextProvider
 * and hands it, with the held module, to ValidatorsModule.provideEmailValidator. The static create
 * and provideEmailValidator methods build the factory or call the module method without an
 * instance.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorsModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ValidatorsModule module;

  private final Provider<Context> contextProvider;

  public ValidatorsModule_ProvideEmailValidatorFactory(ValidatorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // Nothing is cached, so every get() looks up the Context and builds a new validator.
    return provideEmailValidator(module, contextProvider.get());
  }

  public static ValidatorsModule_ProvideEmailValidatorFactory create(ValidatorsModule module, Provider<Context> contextProvider) {
    return new ValidatorsModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideEmailValidator(ValidatorsModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null validator never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailValidator(context));
  }
}
