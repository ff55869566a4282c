/*
 * Creates AdvancedWorkoutsExerciseToDatabaseConverter from two providers, one for an ObjectMapper
 * and one for an ExerciseListUIAttributesConverter. get reads both providers on each call and
 * passes the values in constructor order to newInstance, which builds a new converter. create
 * mirrors the constructor.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Source of the UI attributes converter, passed as the second constructor argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    // The mapper comes first and the attributes converter second; their types differ, so swapping
    // them would not compile.
    return newInstance(objectMapperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectMapperProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Static path shared with get for callers that already hold both values.
   */
  public static AdvancedWorkoutsExerciseToDatabaseConverter newInstance(ObjectMapper objectMapper, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectMapper, exerciseListUIAttributesConverter);
  }
}
