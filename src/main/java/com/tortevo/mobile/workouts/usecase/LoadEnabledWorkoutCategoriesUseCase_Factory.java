/*
 * Dagger factory for LoadEnabledWorkoutCategoriesUseCase, which ChooseWorkoutCategoryModule binds
 * as its category loader. The constructor and create only keep a WorkoutCategoriesDAO provider and
 * a TasksObservable provider. get resolves both on every call and builds a fresh use case through
 * newInstance. Nothing here caches the result.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorNewProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorNewProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorNewProvider = tasksExecutorNewProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorNewProvider.get());
  }

  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorNewProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorNewProvider);
  }

  /**
   * Builds the use case from ready values, with no provider involved.
   */
  public static LoadEnabledWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutorNew) {
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutorNew);
  }
}
