/*
 * Dagger factory that builds a new EmailSettingsDataAdapter on each get(), passing it the
 * EmailSettingsView taken from its provider.
 */
package com.tortevo.mobile.email_settings.adapter;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsDataAdapter_Factory implements Factory<EmailSettingsDataAdapter> {
  /**
   * The adapter is tied to the view this provider returns, so the provider's scoping decides
   * whether the adapter and the screen share one view.
   */
  private final Provider<EmailSettingsView> emailSettingsViewProvider;

  public EmailSettingsDataAdapter_Factory(Provider<EmailSettingsView> emailSettingsViewProvider) {
    this.emailSettingsViewProvider = emailSettingsViewProvider;
  }

  @Override
  public EmailSettingsDataAdapter get() {
    return newInstance(emailSettingsViewProvider.get());
  }

  public static EmailSettingsDataAdapter_Factory create(Provider<EmailSettingsView> emailSettingsViewProvider) {
    return new EmailSettingsDataAdapter_Factory(emailSettingsViewProvider);
  }

  /**
   * Builds the adapter from a view already at hand, without the provider.
   */
  public static EmailSettingsDataAdapter newInstance(EmailSettingsView emailSettingsView) {
    return new EmailSettingsDataAdapter(emailSettingsView);
  }
}
