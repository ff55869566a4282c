/*
 * Dagger Factory that resolves the Activity provider on each get() and builds a new
 * Dashboard3TabsPagerAdapter from it through newInstance. create only wraps the constructor.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3TabsPagerAdapter_Factory implements Factory<Dashboard3TabsPagerAdapter> {
  private final Provider<Activity> activityProvider;

  public Dashboard3TabsPagerAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Dashboard3TabsPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static Dashboard3TabsPagerAdapter_Factory create(Provider<Activity> activityProvider) {
    return new Dashboard3TabsPagerAdapter_Factory(activityProvider);
  }

  /**
   * An Activity that is not a FragmentActivity fails inside the adapter's constructor.
   */
  public static Dashboard3TabsPagerAdapter newInstance(Activity activity) {
    return new Dashboard3TabsPagerAdapter(activity);
  }
}
