/*
 * Sets the fragment's intentsFactory field when the injector fills its members. injectMembers
 * pulls one value from the provider and hands it to injectIntentsFactory, which assigns the field
 * directly. This works from Java because a Kotlin lateinit var exposes its backing field with the
 * property's visibility.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedAppsReminderFragment_MembersInjector implements MembersInjector<ConnectedAppsReminderFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ConnectedAppsReminderFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ConnectedAppsReminderFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ConnectedAppsReminderFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectedAppsReminderFragment instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(ConnectedAppsReminderFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
