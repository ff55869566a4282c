/*
 * Dagger members injector for LoadWorkoutsTask with a single provider, of WorkoutCategoriesDAO.
 * injectMembers takes a DAO from it and assigns the task's workoutCategoriesDAO field.
 * DeleteWorkoutTask's injector writes this same inherited field through its own static method.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoadWorkoutsTask_MembersInjector implements MembersInjector<LoadWorkoutsTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsTask_MembersInjector(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutsTask> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadWorkoutsTask instance) {
    // Calls get() afresh each time, so whether the instance is shared is decided by the provider's
    // binding.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutsTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadWorkoutsTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
