/*
 * Builds WorkoutDetailsUseCase instances for the injector from a provider of the history DAO and a
 * provider of the coroutine scope.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsUseCase_Factory implements Factory<WorkoutDetailsUseCase> {
  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public WorkoutDetailsUseCase_Factory(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsUseCase get() {
    // Each call asks both providers again and constructs a new use case, so nothing is cached
    // here. Any sharing of the DAO or scope comes from the providers.
    return newInstance(workoutsHistoryDAOProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static WorkoutDetailsUseCase_Factory create(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsUseCase_Factory(workoutsHistoryDAOProvider, coroutineScopeProvider);
  }

  /**
   * Builds directly from instances already in hand, skipping the providers.
   */
  public static WorkoutDetailsUseCase newInstance(WorkoutsHistoryDAO workoutsHistoryDAO, CoroutineScope coroutineScope) {
    return new WorkoutDetailsUseCase(workoutsHistoryDAO, coroutineScope);
  }
}
