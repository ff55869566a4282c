/*
 * Builds the plan converter for injection from four providers: the attributes use case, the object
 * mapper, the exercise attributes converter and the user profile metrics. create only stores the
 * providers. Each get() calls all four, in constructor order, and builds a new converter.
 * newInstance is the plain constructor call for callers that already hold the objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  /**
   * Supplies the constructor's first argument, named arg there as well.
   */
  private final Provider<AttributesUseCase> argProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  /**
   * The user profile metrics are resolved whenever a converter is built, not when the factory is
   * made.
   */
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlansDTOConverter_Factory(Provider<AttributesUseCase> argProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.argProvider = argProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // Builds a new converter per call; whether its dependencies are shared depends on how each
    // provider is scoped.
    return newInstance(argProvider.get(), objectMapperProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(Provider<AttributesUseCase> argProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlansDTOConverter_Factory(argProvider, objectMapperProvider, exerciseListUIAttributesConverterProvider, userProfileMetricsProvider);
  }

  public static TrainingPlansDTOConverter newInstance(AttributesUseCase arg, ObjectMapper objectMapper, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, UserProfileMetrics userProfileMetrics) {
    return new TrainingPlansDTOConverter(arg, objectMapper, exerciseListUIAttributesConverter, userProfileMetrics);
  }
}
