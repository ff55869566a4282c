package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  public DynamicExerciseView_Factory(Provider<UserProfileMetrics> userProfileMetricSetProvider) {
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
  }

  @Override
  public DynamicExerciseView get() {
    return newInstance(userProfileMetricSetProvider.get());
  }

  public static DynamicExerciseView_Factory create(Provider<UserProfileMetrics> userProfileMetricSetProvider) {
    return new DynamicExerciseView_Factory(userProfileMetricSetProvider);
  }

  public static DynamicExerciseView newInstance(UserProfileMetrics userProfileMetricSet) {
    return new DynamicExerciseView(userProfileMetricSet);
  }
}
