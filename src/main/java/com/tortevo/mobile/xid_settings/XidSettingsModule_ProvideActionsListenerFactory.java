/*
 * Supplies the XID settings actions listener by passing the presenter from its provider to the
 * module's provideActionsListener. Each get() asks the provider anew, so whether the presenter is
 * shared depends on that provider's scope. The static provideActionsListener lets callers skip the
 * factory object.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideActionsListenerFactory implements Factory<XidSettingsActionsListener> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsPresenter> presenterProvider;

  public XidSettingsModule_ProvideActionsListenerFactory(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public XidSettingsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static XidSettingsModule_ProvideActionsListenerFactory create(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    return new XidSettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static XidSettingsActionsListener provideActionsListener(XidSettingsModule instance,
      XidSettingsPresenter presenter) {
    // Throws if the module method returns null, so a null listener never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
