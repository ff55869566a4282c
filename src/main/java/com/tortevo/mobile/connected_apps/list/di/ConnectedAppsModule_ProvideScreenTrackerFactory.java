/*
 * Builds the IScreenTracker from an AnalyticsTracker and the host Activity via
 * ConnectedAppsModule.provideScreenTracker. It is the only factory in this group that needs two
 * providers.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {
  private final ConnectedAppsModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Activity> activityProvider;

  public ConnectedAppsModule_ProvideScreenTrackerFactory(ConnectedAppsModule module, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IScreenTracker get() {
    // Java evaluates arguments from left to right, so the analytics tracker is fetched before the
    // activity on each call.
    return provideScreenTracker(module, analyticsTrackerProvider.get(), activityProvider.get());
  }

  public static ConnectedAppsModule_ProvideScreenTrackerFactory create(ConnectedAppsModule module, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    return new ConnectedAppsModule_ProvideScreenTrackerFactory(module, analyticsTrackerProvider, activityProvider);
  }

  public static IScreenTracker provideScreenTracker(ConnectedAppsModule instance, AnalyticsTracker analyticsTracker, Activity activity) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTracker(analyticsTracker, activity));
  }
}
