/*
 * Dagger Factory for the ValuesFormValidator. On every get() it passes a Context from its provider
 * to LocateByEmailModule.provideValuesFormValidator.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateByEmailModule module;

  private final Provider<Context> contextProvider;

  public LocateByEmailModule_ProvideValuesFormValidatorFactory(LocateByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The module is called fresh on each get(); the factory holds no validator of its own.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static LocateByEmailModule_ProvideValuesFormValidatorFactory create(LocateByEmailModule module, Provider<Context> contextProvider) {
    return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /**
   * If the module returns a null validator, this throws a NullPointerException.
   */
  public static ValuesFormValidator provideValuesFormValidator(LocateByEmailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
