/*
 * Supplies ConnectedAppsReminderView, whose constructor needs nothing, so the factory has no
 * providers. create() returns the one factory held in InstanceHolder, and get() builds a new view
 * on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view;

import dagger.internal.Factory;

public final class ConnectedAppsReminderView_Factory implements Factory<ConnectedAppsReminderView> {
  @Override
  public ConnectedAppsReminderView get() {
    return newInstance();
  }

  public static ConnectedAppsReminderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectedAppsReminderView newInstance() {
    return new ConnectedAppsReminderView();
  }

  private static final class InstanceHolder {
    private static final ConnectedAppsReminderView_Factory INSTANCE = new ConnectedAppsReminderView_Factory();
  }
}
