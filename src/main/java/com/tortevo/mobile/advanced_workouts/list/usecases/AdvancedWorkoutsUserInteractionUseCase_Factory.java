/*
 * Creates AdvancedWorkoutsUserInteractionUseCase for dependency injection. It holds one provider
 * per constructor argument and, on each get(), reads all four and builds a new use case. Every
 * call therefore returns a distinct instance, while each dependency's lifetime stays with its
 * provider. The static create wraps given providers in a factory, and the static newInstance
 * builds the use case directly from values.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  /**
   * Providers are held instead of their values, so nothing is resolved until get() runs. A
   * provider that fails therefore fails at get(), not when the factory is made.
   */
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.workoutExerciseUserInteractionStatusDAOProvider = workoutExerciseUserInteractionStatusDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    // The order must match newInstance and the use case constructor: status DAO, scope,
    // ObjectMapper, converter.
    return newInstance(workoutExerciseUserInteractionStatusDAOProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(Provider<WorkoutExerciseUserInteractionStatusDAO> workoutExerciseUserInteractionStatusDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(workoutExerciseUserInteractionStatusDAOProvider, coroutineScopeProvider, objectMapperProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * No providers are involved here: wiring code that has already resolved the four values can call
   * this directly. get() funnels through it too, so constructor changes touch one place.
   */
  public static AdvancedWorkoutsUserInteractionUseCase newInstance(WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO, CoroutineScope coroutineScope, ObjectMapper objectMapper, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AdvancedWorkoutsUserInteractionUseCase(workoutExerciseUserInteractionStatusDAO, coroutineScope, objectMapper, exerciseListUIAttributesConverter);
  }
}
