/*
 * Dagger factory that builds AdvancedWorkoutsUpdateExerciseLibrariesUseCase from five providers,
 * one for each constructor argument. get pulls a value from every provider on each call and passes
 * them, in constructor order, to newInstance, which builds a new use case. create wraps the
 * providers in a factory. The static newInstance also lets callers that already hold the
 * dependencies skip the providers.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory implements Factory<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  /**
   * Supplies the scope in which the use case launches its refresh coroutine.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.advancedWorkoutsDatabaseConverterProvider = advancedWorkoutsDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // Each call resolves all five providers again and returns a new use case, so nothing is cached
    // here; the argument order must match the constructor's.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), advancedWorkoutsDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, advancedWorkoutsApiProvider, workoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider);
  }

  /**
   * Calls the constructor directly and needs no providers.
   */
  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, AdvancedWorkoutsDatabaseConverter advancedWorkoutsDatabaseConverter) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase(coroutineScope, networkInfoUseCase, advancedWorkoutsApi, workoutLibraryDAO, advancedWorkoutsDatabaseConverter);
  }
}
