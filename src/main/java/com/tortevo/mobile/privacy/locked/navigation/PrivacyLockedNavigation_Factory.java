/*
 * Builds PrivacyLockedNavigation from the host activity, the dashboard navigation and the
 * navigation Arguments. Each get() reads all three providers and creates a new navigation object,
 * and the static newInstance runs the same construction with values already at hand. The module's
 * providesNavigation then binds the result as the interface.
 */
package com.tortevo.mobile.privacy.locked.navigation;

import android.app.Activity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedNavigation_Factory implements Factory<PrivacyLockedNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  /**
   * Supplies the list of follow-up intents that openFeature starts before it tries any feature
   * lookup.
   */
  private final Provider<PrivacyLockedNavigation.Arguments> argumentsProvider;

  public PrivacyLockedNavigation_Factory(Provider<Activity> activityProvider, Provider<DashboardNavigation> dashboardNavigationProvider, Provider<PrivacyLockedNavigation.Arguments> argumentsProvider) {
    this.activityProvider = activityProvider;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PrivacyLockedNavigation get() {
    return newInstance(activityProvider.get(), dashboardNavigationProvider.get(), argumentsProvider.get());
  }

  public static PrivacyLockedNavigation_Factory create(Provider<Activity> activityProvider, Provider<DashboardNavigation> dashboardNavigationProvider, Provider<PrivacyLockedNavigation.Arguments> argumentsProvider) {
    return new PrivacyLockedNavigation_Factory(activityProvider, dashboardNavigationProvider, argumentsProvider);
  }

  public static PrivacyLockedNavigation newInstance(Activity activity, DashboardNavigation dashboardNavigation, PrivacyLockedNavigation.Arguments arguments) {
    return new PrivacyLockedNavigation(activity, dashboardNavigation, arguments);
  }
}
