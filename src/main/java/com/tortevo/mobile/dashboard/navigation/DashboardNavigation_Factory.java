/*
 * Builds a DashboardNavigation for Dagger from an activity and an intents factory. get() resolves
 * both providers on every call, create() wraps them, and newInstance() takes ready values.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    // Returns a fresh DashboardNavigation per call, bound to whatever Activity the provider gives
    // at that moment; the navigation keeps that activity for its lifetime.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static DashboardNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static DashboardNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new DashboardNavigation(activity, intentsFactory);
  }
}
