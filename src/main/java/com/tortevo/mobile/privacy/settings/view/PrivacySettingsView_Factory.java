/*
 * Dagger factory for the dependency-free PrivacySettingsView. create always returns the single
 * factory held lazily by InstanceHolder, while get builds a new view on each call.
 */
package com.tortevo.mobile.privacy.settings.view;

import dagger.internal.Factory;

public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }

  private static final class InstanceHolder {
    private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();
  }
}
