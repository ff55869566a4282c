/*
 * Supplies XidSettingsView instances to Dagger. get() reads the toaster from its provider on every
 * call and hands it to newInstance, which calls the view's constructor. create only wraps the
 * given provider in a new factory.
 */
package com.tortevo.mobile.xid_settings.view;

import dagger.internal.Factory;

import com.tortevo.mobile.core.IToaster;

import javax.inject.Provider;

public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public XidSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newInstance(IToaster toaster) {
    return new XidSettingsView(toaster);
  }
}
