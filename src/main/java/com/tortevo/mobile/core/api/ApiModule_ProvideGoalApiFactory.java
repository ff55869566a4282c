/*
 * Dagger factory that produces a GoalApi by passing a GoalClient to ApiModule.provideGoalApi on
 * each get().
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;

  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(ApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    return provideGoalApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGoalApiFactory create(ApiModule module, Provider<GoalClient> clientProvider) {
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  /**
   * Usable without a factory instance when a GoalClient is already at hand; the result passes
   * through the same null check as get().
   */
  public static GoalApi provideGoalApi(ApiModule instance, GoalClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalApi(client));
  }
}
