/*
 * Builds AdvancedWorkoutsEditExerciseUseCase for Dagger from eight providers, one for each
 * constructor parameter. The constructor keeps the providers without calling them. get() resolves
 * all eight in constructor order and passes the values to newInstance, which calls the use case
 * constructor. create() makes the factory from the same providers. Each get() therefore yields a
 * new use case whose API, DAOs, converters and coroutine scope are whatever the providers return
 * at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No state besides the eight providers is kept, so instances built by separate get() calls share
 * dependencies only when a provider returns the same object.
 */
public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  /**
   * Supplies the network check that decides, inside the use case, whether work runs or fails at
   * once with NoInternetException.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

  /**
   * Supplies the exercise DAO, which the use case holds under the name workoutLibraryDAO and uses
   * for the lookup, upsert and delete by code.
   */
  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

  /**
   * Supplies the scope in which the use case launches its background work and delivers results;
   * its dispatcher decides the thread of each callback.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * All eight providers must be non-null for get() to work, since each is called without a check.
   */
  public AdvancedWorkoutsEditExerciseUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exercisesToSubmitExercisesDTOConverterProvider = exercisesToSubmitExercisesDTOConverterProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.advancedWorkoutsExerciseToDatabaseConverterProvider = advancedWorkoutsExerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Order matters and follows the constructor: API, network info, DTO converter, exercise DAO,
    // history DAO, system utils, database converter, scope.
    return newInstance(advancedWorkoutsApiProvider.get(), networkInfoUseCaseProvider.get(), exercisesToSubmitExercisesDTOConverterProvider.get(), workoutLibraryDAOProvider.get(), workoutsHistoryDAOProvider.get(), systemUtilsProvider.get(), advancedWorkoutsExerciseToDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(advancedWorkoutsApiProvider, networkInfoUseCaseProvider, exercisesToSubmitExercisesDTOConverterProvider, workoutLibraryDAOProvider, workoutsHistoryDAOProvider, systemUtilsProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Builds a use case straight from ready values, bypassing the providers and adding no checks.
   */
  public static AdvancedWorkoutsEditExerciseUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutsApi, INetworkInfoUseCase networkInfoUseCase, ExercisesToSubmitExercisesDTOConverter exercisesToSubmitExercisesDTOConverter, WorkoutExerciseDAO workoutLibraryDAO, WorkoutsHistoryDAO workoutsHistoryDAO, ISystemUtils systemUtils, AdvancedWorkoutsExerciseToDatabaseConverter advancedWorkoutsExerciseToDatabaseConverter, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(advancedWorkoutsApi, networkInfoUseCase, exercisesToSubmitExercisesDTOConverter, workoutLibraryDAO, workoutsHistoryDAO, systemUtils, advancedWorkoutsExerciseToDatabaseConverter, coroutineScope);
  }
}
