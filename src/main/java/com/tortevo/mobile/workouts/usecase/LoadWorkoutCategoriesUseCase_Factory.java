/*
 * Dagger factory for LoadWorkoutCategoriesUseCase, built from a WorkoutCategoriesDAO and a
 * TasksObservable. The constructor and create only keep the two providers. get resolves both on
 * every call and passes them to newInstance, so each get yields a new object and none is cached.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorNewProvider;

  public LoadWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorNewProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorNewProvider = tasksExecutorNewProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // DAO first, then TasksObservable, matching the constructor's parameter order.
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorNewProvider.get());
  }

  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorNewProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorNewProvider);
  }

  public static LoadWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutorNew) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutorNew);
  }
}
