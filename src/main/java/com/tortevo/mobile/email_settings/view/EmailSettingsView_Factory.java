/*
 * Supplies EmailSettingsView instances to the dependency graph, taking the toaster from its
 * provider and passing it to the view's constructor through newInstance.
 */
package com.tortevo.mobile.email_settings.view;

import dagger.internal.Factory;

import com.tortevo.mobile.core.IToaster;

import javax.inject.Provider;

public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public EmailSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EmailSettingsView get() {
    // A new view is built on every call, and the toaster provider is queried each time.
    return newInstance(toasterProvider.get());
  }

  public static EmailSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new EmailSettingsView_Factory(toasterProvider);
  }

  public static EmailSettingsView newInstance(IToaster toaster) {
    return new EmailSettingsView(toaster);
  }
}
