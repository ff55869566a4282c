/*
 * Dagger members injector for the first goal center's target page: it fills the fragment's
 * analytics tracker field from a provider.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GoalTargetFragment_MembersInjector implements MembersInjector<GoalTargetFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalTargetFragment_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GoalTargetFragment> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalTargetFragment_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GoalTargetFragment instance) {
    // The tracker is fetched from the provider on every injection, so each injected fragment gets
    // whatever the provider yields at that time.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Sets the lateinit field directly; reading it before injection, which the fragment runs in
   * onAttach, throws UninitializedPropertyAccessException.
   */
  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment.analyticsTracker")
  public static void injectAnalyticsTracker(GoalTargetFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
