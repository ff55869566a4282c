/*
 * Dagger members injector for LoadEnabledWorkoutCategoriesTask. It keeps one provider for each of
 * the task's three @Inject fields: the WorkoutApi client, the MET values DAO and the workout
 * categories DAO. create and the constructor only store the providers. injectMembers asks each
 * provider for a value and hands it to the matching static inject method, which assigns the field
 * directly. Each static method can also be called alone to set one field.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadEnabledWorkoutCategoriesTask> {
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadEnabledWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider,
      Provider<MetValuesDAO> metValuesDAOProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadEnabledWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider,
      Provider<MetValuesDAO> metValuesDAOProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadEnabledWorkoutCategoriesTask_MembersInjector(workoutClientProvider, metValuesDAOProvider, workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadEnabledWorkoutCategoriesTask instance) {
    // Fields are filled in a fixed order: client, MET DAO, then categories DAO. A provider that
    // throws leaves the later fields unset, and reading such a lateinit field in the task then
    // throws.
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * The signature string names the task property this method sets, so it must match the field the
   * task declares.
   */
  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutClient")
  public static void injectWorkoutClient(LoadEnabledWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.metValuesDAO")
  public static void injectMetValuesDAO(LoadEnabledWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadEnabledWorkoutCategoriesTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
