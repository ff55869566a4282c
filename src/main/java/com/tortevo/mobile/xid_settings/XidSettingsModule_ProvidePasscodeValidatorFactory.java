/*
 * Provides the FieldValidator built by the module's providePasscodeValidator from a Context, which
 * is taken from its provider on every get().
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvidePasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvidePasscodeValidatorFactory(XidSettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // Nothing is cached here: each call builds through the module again unless a scoping provider
    // wraps this factory.
    return providePasscodeValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvidePasscodeValidatorFactory create(XidSettingsModule module,
      Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvidePasscodeValidatorFactory(module, contextProvider);
  }

  public static FieldValidator providePasscodeValidator(XidSettingsModule instance, Context context) {
    // checkNotNullFromProvides turns a null result from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePasscodeValidator(context));
  }
}
