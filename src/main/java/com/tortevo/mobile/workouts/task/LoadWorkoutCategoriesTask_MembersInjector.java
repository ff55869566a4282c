/*
 * Dagger members injector for LoadWorkoutCategoriesTask, holding a provider for the workout
 * client, the MET values DAO and the workout categories DAO. The constructor and create only keep
 * the providers. injectMembers draws a fresh value from each and passes it to the static method
 * for that field, and each static method is a plain assignment to the task's property.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadWorkoutCategoriesTask> {
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider,
      Provider<MetValuesDAO> metValuesDAOProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider,
      Provider<MetValuesDAO> metValuesDAOProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutCategoriesTask_MembersInjector(workoutClientProvider, metValuesDAOProvider, workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadWorkoutCategoriesTask instance) {
    // The order is client, MET DAO, categories DAO. If a provider throws, the fields after it stay
    // uninitialized and the task's lateinit access to them fails.
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * The annotation's string must name the exact property assigned below.
   */
  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.workoutClient")
  public static void injectWorkoutClient(LoadWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.metValuesDAO")
  public static void injectMetValuesDAO(LoadWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadWorkoutCategoriesTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
