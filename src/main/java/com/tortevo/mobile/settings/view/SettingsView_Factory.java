/*
 * Creates SettingsView for the dependency graph. Each get() takes an adapter from the provider and
 * builds a new view with it, while create only keeps the provider. newInstance is the static path
 * that does the construction.
 */
package com.tortevo.mobile.settings.view;

import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<SettingsListAdapter> settingsListAdapterProvider;

  public SettingsView_Factory(Provider<SettingsListAdapter> settingsListAdapterProvider) {
    this.settingsListAdapterProvider = settingsListAdapterProvider;
  }

  @Override
  public SettingsView get() {
    return newInstance(settingsListAdapterProvider.get());
  }

  public static SettingsView_Factory create(Provider<SettingsListAdapter> settingsListAdapterProvider) {
    return new SettingsView_Factory(settingsListAdapterProvider);
  }

  public static SettingsView newInstance(SettingsListAdapter settingsListAdapter) {
    return new SettingsView(settingsListAdapter);
  }
}
