/*
 * Dagger factory that builds a new ForceUpdatePresenter on each get call, resolving the navigation
 * and analytics providers at that moment. The static newInstance builds one from ready values.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    // Nothing is cached, so two get calls give two presenters.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(Provider<IForceUpdateNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider, analyticsTrackerProvider);
  }

  public static ForceUpdatePresenter newInstance(IForceUpdateNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new ForceUpdatePresenter(navigation, analyticsTracker);
  }
}
