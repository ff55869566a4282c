/*
 * Dagger factory for DynamicExerciseView that needs a single UserProfileMetrics provider. get asks
 * the provider for a value and passes it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public DynamicExerciseView_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public DynamicExerciseView get() {
    // Each call builds a new view with whatever metrics the provider returns at that moment; the
    // factory keeps no instance.
    return newInstance(userProfileMetricsProvider.get());
  }

  public static DynamicExerciseView_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new DynamicExerciseView_Factory(userProfileMetricsProvider);
  }

  public static DynamicExerciseView newInstance(UserProfileMetrics userProfileMetrics) {
    return new DynamicExerciseView(userProfileMetrics);
  }
}
