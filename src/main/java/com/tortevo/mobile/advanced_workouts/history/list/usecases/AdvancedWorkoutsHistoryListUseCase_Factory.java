/*
 * Builds AdvancedWorkoutsHistoryListUseCase objects for Dagger from six providers. create only
 * wraps them. get resolves all six on every call, in constructor order, and hands them to
 * newInstance, which calls the constructor, so each get yields a new use case. Calling newInstance
 * directly serves callers that already hold the dependencies.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  /**
   * Provides a WorkoutExerciseDAO under the name workoutLibraryDAO. The use case uses it to remove
   * exercises without an owner and to insert or update logged exercises.
   */
  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  /**
   * Consulted once per loadHistory call to decide whether to fetch from the server before reading
   * locally.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope in which loadHistory launches its coroutine and in whose context onResult runs.
   * Cancelling it stops pending loads without calling back.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdvancedWorkoutsHistoryListUseCase_Factory(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.workoutsHistoryDTOConverterProvider = workoutsHistoryDTOConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    // Argument order must match the constructor. The two DAO providers have different types, so
    // swapping them fails to compile.
    return newInstance(workoutsHistoryDAOProvider.get(), advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), workoutsHistoryDTOConverterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsHistoryListUseCase_Factory create(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(workoutsHistoryDAOProvider, advancedWorkoutsApiProvider, workoutLibraryDAOProvider, workoutsHistoryDTOConverterProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AdvancedWorkoutsHistoryListUseCase newInstance(WorkoutsHistoryDAO workoutsHistoryDAO, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, WorkoutsHistoryDTOConverter workoutsHistoryDTOConverter, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsHistoryListUseCase(workoutsHistoryDAO, advancedWorkoutsApi, workoutLibraryDAO, workoutsHistoryDTOConverter, networkInfoUseCase, coroutineScope);
  }
}
