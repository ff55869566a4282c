/*
 * Builds WorkoutsHistoryDTOConverter objects for Dagger. create keeps the four providers. get
 * resolves each of them on every call and hands the results to newInstance, which calls the
 * constructor, so every get gives a new converter. The four dependency types all differ, so
 * passing them in the wrong order does not compile.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> argProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public WorkoutsHistoryDTOConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> argProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.argProvider = argProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public WorkoutsHistoryDTOConverter get() {
    // Resolving happens here, not in the constructor, so the dependencies are obtained only when a
    // converter is requested.
    return newInstance(userProfileMetricsProvider.get(), argProvider.get(), objectMapperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static WorkoutsHistoryDTOConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> argProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new WorkoutsHistoryDTOConverter_Factory(userProfileMetricsProvider, argProvider, objectMapperProvider, exerciseListUIAttributesConverterProvider);
  }

  public static WorkoutsHistoryDTOConverter newInstance(UserProfileMetrics userProfileMetrics, AttributesUseCase arg, ObjectMapper objectMapper, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new WorkoutsHistoryDTOConverter(userProfileMetrics, arg, objectMapper, exerciseListUIAttributesConverter);
  }
}
