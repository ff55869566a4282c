/*
 * Fills the two injected fields of an already constructed LoadValidicCredentialsTask: the workout
 * API and the Validic credentials API. injectMembers pulls a value from each provider and writes
 * the fields directly, so the task needs this call before it runs, and the fields cannot be
 * private.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoadValidicCredentialsTask_MembersInjector implements MembersInjector<LoadValidicCredentialsTask> {
  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<ValidicCredentialsApi> validicCredentialsApiProvider;

  public LoadValidicCredentialsTask_MembersInjector(Provider<WorkoutApi> workoutApiProvider,
      Provider<ValidicCredentialsApi> validicCredentialsApiProvider) {
    this.workoutApiProvider = workoutApiProvider;
    this.validicCredentialsApiProvider = validicCredentialsApiProvider;
  }

  public static MembersInjector<LoadValidicCredentialsTask> create(
      Provider<WorkoutApi> workoutApiProvider,
      Provider<ValidicCredentialsApi> validicCredentialsApiProvider) {
    return new LoadValidicCredentialsTask_MembersInjector(workoutApiProvider, validicCredentialsApiProvider);
  }

  @Override
  public void injectMembers(LoadValidicCredentialsTask instance) {
    // The two fields are independent; the order here only decides which provider is asked first.
    injectWorkoutApi(instance, workoutApiProvider.get());
    injectValidicCredentialsApi(instance, validicCredentialsApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask.workoutApi")
  public static void injectWorkoutApi(LoadValidicCredentialsTask instance, WorkoutApi workoutApi) {
    // The static setters let code that already holds the values inject without providers; each
    // write replaces whatever the field held.
    instance.workoutApi = workoutApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask.validicCredentialsApi")
  public static void injectValidicCredentialsApi(LoadValidicCredentialsTask instance,
      ValidicCredentialsApi validicCredentialsApi) {
    instance.validicCredentialsApi = validicCredentialsApi;
  }
}
