/*
 * Supplies the exercise converter for dependency injection. The two providers are stored at
 * construction and are asked for values only when get() runs, which builds a new converter each
 * time from the system utilities and the user profile metrics. create() wraps a pair of providers
 * in a factory, and newInstance builds the converter straight from values already at hand.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return newInstance(systemUtilsProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUtilsProvider, userProfileMetricsProvider);
  }

  public static ExercisesToSubmitExercisesDTOConverter newInstance(ISystemUtils systemUtils, UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUtils, userProfileMetrics);
  }
}
