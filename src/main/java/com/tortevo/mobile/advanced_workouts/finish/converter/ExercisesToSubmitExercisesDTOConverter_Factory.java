package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return newInstance(systemUtilsProvider.get(), userProfileMetricSetProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUtilsProvider, userProfileMetricSetProvider);
  }

  public static ExercisesToSubmitExercisesDTOConverter newInstance(ISystemUtils systemUtils, UserProfileMetrics userProfileMetricSet) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUtils, userProfileMetricSet);
  }
}
