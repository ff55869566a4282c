/*
 * Exposes ConnectedAppsReminderModule.provideNavigation as a ConnectedAppsReminderNavigation
 * factory. get() pulls the fragment from its provider, and the module returns that very object
 * typed as the navigation interface. As a result, the navigation and the fragment are the same
 * instance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideNavigationFactory implements Factory<ConnectedAppsReminderNavigation> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider;

  public ConnectedAppsReminderModule_ProvideNavigationFactory(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider) {
    this.module = module;
    this.connectedAppsReminderFragmentProvider = connectedAppsReminderFragmentProvider;
  }

  @Override
  public ConnectedAppsReminderNavigation get() {
    // The fragment is resolved on each get(), so a provider that returns a new fragment yields a
    // new navigation target.
    return provideNavigation(module, connectedAppsReminderFragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideNavigationFactory create(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideNavigationFactory(module, connectedAppsReminderFragmentProvider);
  }

  public static ConnectedAppsReminderNavigation provideNavigation(ConnectedAppsReminderModule instance, ConnectedAppsReminderFragment connectedAppsReminderFragment) {
    // checkNotNullFromProvides throws NullPointerException on a null result, which the module
    // cannot produce because it returns its non-null argument.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(connectedAppsReminderFragment));
  }
}
