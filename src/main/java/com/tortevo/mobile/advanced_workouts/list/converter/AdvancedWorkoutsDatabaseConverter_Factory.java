/*
 * Dagger factory for AdvancedWorkoutsDatabaseConverter. It holds one provider per constructor
 * parameter, and on each get it pulls a value from every provider and builds a new converter
 * through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> argProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  /**
   * The providers are stored unresolved, and nothing is fetched until get is called.
   */
  public AdvancedWorkoutsDatabaseConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> argProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.argProvider = argProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    // No instance is kept here, so each call returns a new converter. Whether its four
    // dependencies are shared between converters is up to their providers.
    return newInstance(userProfileMetricsProvider.get(), objectMapperProvider.get(), argProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static AdvancedWorkoutsDatabaseConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> argProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, argProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Builds the converter from values that are already resolved, passing them by position in the
   * Kotlin constructor's order. Any reordering of that constructor must be matched here, or values
   * of different types land in the wrong parameters.
   */
  public static AdvancedWorkoutsDatabaseConverter newInstance(UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper, AttributesUseCase arg, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, arg, exerciseListUIAttributesConverter);
  }
}
