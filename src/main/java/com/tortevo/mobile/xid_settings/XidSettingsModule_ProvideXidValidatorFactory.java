/*
 * Provides the FieldValidator made by the module's provideXidValidator from a Context fetched on
 * each get(). Unlike the confirm-passcode validator, it needs no view.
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
public final class XidSettingsModule_ProvideXidValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // The Context is looked up on every call, so each call can yield a new validator.
    return provideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module,
      Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideXidValidator(XidSettingsModule instance, Context context) {
    // A null validator from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideXidValidator(context));
  }
}
