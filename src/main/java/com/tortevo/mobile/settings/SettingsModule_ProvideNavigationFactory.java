/*
 * Dagger factory that supplies ISettingsNavigation by passing the SettingsActivity from its
 * provider through SettingsModule.provideNavigation, so navigation calls land on the activity.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> settingsActivityProvider;

  /**
   * Stores the module and provider only; the activity is not touched until get.
   */
  public SettingsModule_ProvideNavigationFactory(SettingsModule module, Provider<SettingsActivity> settingsActivityProvider) {
    this.module = module;
    this.settingsActivityProvider = settingsActivityProvider;
  }

  @Override
  public ISettingsNavigation get() {
    // The activity is read from the provider on every get call.
    return provideNavigation(module, settingsActivityProvider.get());
  }

  public static SettingsModule_ProvideNavigationFactory create(SettingsModule module, Provider<SettingsActivity> settingsActivityProvider) {
    return new SettingsModule_ProvideNavigationFactory(module, settingsActivityProvider);
  }

  public static ISettingsNavigation provideNavigation(SettingsModule instance, SettingsActivity settingsActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(settingsActivity));
  }
}
