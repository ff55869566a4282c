/*
 * Binds the concrete XidSettingsView to IXidSettingsView by routing it through the module's
 * provideView. The static create and provideView mirror the instance path for callers that have no
 * factory.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideViewFactory implements Factory<IXidSettingsView> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsView> viewProvider;

  public XidSettingsModule_ProvideViewFactory(XidSettingsModule module,
      Provider<XidSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IXidSettingsView get() {
    // Each call asks the view provider again, so whether the view is shared depends on that
    // provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideViewFactory create(XidSettingsModule module,
      Provider<XidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IXidSettingsView provideView(XidSettingsModule instance, XidSettingsView view) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
