/*
 * Dagger factory for WorkoutApi: get() obtains a WorkoutClient and passes it, with ApiModule, to
 * provideWorkoutApi, which checks the result for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module, Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    // Each call goes back to the module, so this factory never hands out a stored WorkoutApi.
    return provideWorkoutApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideWorkoutApiFactory create(ApiModule module, Provider<WorkoutClient> clientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  public static WorkoutApi provideWorkoutApi(ApiModule instance, WorkoutClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutApi(client));
  }
}
