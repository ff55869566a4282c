/*
 * Dagger members injector for DeleteWorkoutTask. It holds a provider of WorkoutCategoriesDAO, and
 * injectMembers takes one DAO from it and writes it into the workoutCategoriesDAO field the task
 * inherits from LoadWorkoutsTask.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    // get() is called on every injection, so whether tasks share one DAO depends on how the
    // provider is bound.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutsTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
