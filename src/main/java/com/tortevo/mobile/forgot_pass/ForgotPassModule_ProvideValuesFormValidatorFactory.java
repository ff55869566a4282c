/*
 * Supplies the form validator to Dagger. It needs no other providers, because the module builds
 * the validator from fixed rules.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  /**
   * Each call returns a new validator that checks only the login id field. A null from the module
   * throws a NullPointerException.
   */
  public static ValuesFormValidator provideValuesFormValidator(ForgotPassModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
