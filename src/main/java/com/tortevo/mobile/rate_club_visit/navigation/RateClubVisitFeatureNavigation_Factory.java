/*
 * Supplies RateClubVisitFeatureNavigation to a Dagger component by wrapping the Activity its
 * provider returns. create stores the provider, and each get resolves the activity and builds a
 * new navigation bound to it.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
  /**
   * Resolved on every get; the activity it returns must be a FragmentActivity for
   * openRateClubVisit to work.
   */
  private final Provider<Activity> activityProvider;

  public RateClubVisitFeatureNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Builds a new navigation on each call instead of reusing one.
   */
  @Override
  public RateClubVisitFeatureNavigation get() {
    return newInstance(activityProvider.get());
  }

  /**
   * Wraps the provider without resolving the activity.
   */
  public static RateClubVisitFeatureNavigation_Factory create(Provider<Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation_Factory(activityProvider);
  }

  /**
   * Builds a navigation from an activity already in hand.
   */
  public static RateClubVisitFeatureNavigation newInstance(Activity activity) {
    return new RateClubVisitFeatureNavigation(activity);
  }
}
