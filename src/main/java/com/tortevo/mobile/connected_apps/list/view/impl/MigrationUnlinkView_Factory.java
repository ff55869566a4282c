/*
 * Builds a new MigrationUnlinkView from the Activity provider on each get(). The view looks up
 * that Activity's content view to place its snackbars, so they appear over that activity.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    return newInstance(activityProvider.get());
  }

  public static MigrationUnlinkView_Factory create(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  public static MigrationUnlinkView newInstance(Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
