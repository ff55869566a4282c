/*
 * Creates RemoveWorkoutUseCase from four providers: a coroutine scope, the workouts API, the
 * exercise DAO and the workout history DAO. get() resolves each provider at call time, and
 * newInstance passes the values to the constructor. The coroutine scope given here is therefore
 * the one in which removeExercises later runs its server deletes and local cleanup.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveWorkoutUseCase_Factory implements Factory<RemoveWorkoutUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  public RemoveWorkoutUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
  }

  @Override
  public RemoveWorkoutUseCase get() {
    // A new use case is returned on every call. The DAO and API instances are shared only if their
    // own providers return the same objects.
    return newInstance(coroutineScopeProvider.get(), advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), workoutsHistoryDAOProvider.get());
  }

  public static RemoveWorkoutUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider) {
    return new RemoveWorkoutUseCase_Factory(coroutineScopeProvider, advancedWorkoutsApiProvider, workoutLibraryDAOProvider, workoutsHistoryDAOProvider);
  }

  public static RemoveWorkoutUseCase newInstance(CoroutineScope coroutineScope, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, WorkoutsHistoryDAO workoutsHistoryDAO) {
    // The exercise DAO is passed in as workoutLibraryDAO. Its deleteExercises removes the exercise
    // rows before the history DAO unlinks those codes and drops workouts left empty.
    return new RemoveWorkoutUseCase(coroutineScope, advancedWorkoutsApi, workoutLibraryDAO, workoutsHistoryDAO);
  }
}
