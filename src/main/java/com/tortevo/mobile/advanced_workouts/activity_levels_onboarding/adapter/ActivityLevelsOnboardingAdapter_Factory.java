/*
 * Builds ActivityLevelsOnboardingAdapter instances for Dagger. get pulls a view and a Context from
 * its two providers and passes them to newInstance, which calls the constructor directly. create
 * and the public constructor are two equivalent ways to obtain the factory.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingAdapter_Factory implements Factory<ActivityLevelsOnboardingAdapter> {
  private final Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider;

  private final Provider<Context> contextProvider;

  public ActivityLevelsOnboardingAdapter_Factory(Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider, Provider<Context> contextProvider) {
    this.activityLevelsOnboardingViewProvider = activityLevelsOnboardingViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsOnboardingAdapter get() {
    // Both providers are queried on every call and newInstance always calls the constructor, so
    // each call returns a new adapter.
    return newInstance(activityLevelsOnboardingViewProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsOnboardingAdapter_Factory create(Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsOnboardingAdapter_Factory(activityLevelsOnboardingViewProvider, contextProvider);
  }

  /**
   * Argument order matches the adapter's constructor: view first, then Context.
   */
  public static ActivityLevelsOnboardingAdapter newInstance(ActivityLevelsOnboardingView activityLevelsOnboardingView, Context context) {
    return new ActivityLevelsOnboardingAdapter(activityLevelsOnboardingView, context);
  }
}
