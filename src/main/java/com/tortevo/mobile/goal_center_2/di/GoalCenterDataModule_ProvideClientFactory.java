/*
 * Adapts GoalCenterDataModule.provideClient to a Dagger Factory. Each get() pulls a
 * GoalCenterClient from its provider and returns it, typed as GoalCenterApi, through the module
 * instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.client.GoalCenterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideClientFactory implements Factory<GoalCenterApi> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterClient> goalCenterClientProvider;

  public GoalCenterDataModule_ProvideClientFactory(GoalCenterDataModule module,
      Provider<GoalCenterClient> goalCenterClientProvider) {
    this.module = module;
    this.goalCenterClientProvider = goalCenterClientProvider;
  }

  @Override
  public GoalCenterApi get() {
    // Nothing is cached here. Every get() asks the client provider again, so any sharing of the
    // client comes from that provider.
    return provideClient(module, goalCenterClientProvider.get());
  }

  public static GoalCenterDataModule_ProvideClientFactory create(GoalCenterDataModule module,
      Provider<GoalCenterClient> goalCenterClientProvider) {
    return new GoalCenterDataModule_ProvideClientFactory(module, goalCenterClientProvider);
  }

  public static GoalCenterApi provideClient(GoalCenterDataModule instance,
      GoalCenterClient goalCenterClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing null on to the dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(goalCenterClient));
  }
}
