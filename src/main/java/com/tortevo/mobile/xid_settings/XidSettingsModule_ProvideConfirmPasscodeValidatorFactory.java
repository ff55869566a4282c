/*
 * Provides the FieldValidator that the module's provideConfirmPasscodeValidator builds from a
 * Context and the settings view. Unlike the passcode and XID validator factories, this one also
 * takes an IXidSettingsView. The view is fetched from its provider together with the Context on
 * each get(), and the static create and provide methods mirror that path for callers without a
 * factory instance.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideConfirmPasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IXidSettingsView> viewProvider;

  public XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(XidSettingsModule module,
      Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FieldValidator get() {
    return provideConfirmPasscodeValidator(module, contextProvider.get(), viewProvider.get());
  }

  public static XidSettingsModule_ProvideConfirmPasscodeValidatorFactory create(
      XidSettingsModule module, Provider<Context> contextProvider,
      Provider<IXidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(module, contextProvider, viewProvider);
  }

  public static FieldValidator provideConfirmPasscodeValidator(XidSettingsModule instance,
      Context context, IXidSettingsView view) {
    // checkNotNullFromProvides throws if the module returns null, so injected validators are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmPasscodeValidator(context, view));
  }
}
