/*
 * Provides RewardsApi by fetching a RewardsClient from its provider and returning it through
 * RewardsDataModule.provideRewardsApi. Consumers of RewardsApi therefore get the client object
 * itself, not a wrapper.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final RewardsDataModule module;

  private final Provider<RewardsClient> rewardsClientProvider;

  public RewardsDataModule_ProvideRewardsApiFactory(RewardsDataModule module, Provider<RewardsClient> rewardsClientProvider) {
    this.module = module;
    this.rewardsClientProvider = rewardsClientProvider;
  }

  /**
   * This factory adds no caching. Whether the client is shared or new on each call depends on how
   * the RewardsClient provider is scoped.
   */
  @Override
  public RewardsApi get() {
    return provideRewardsApi(module, rewardsClientProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsApiFactory create(RewardsDataModule module, Provider<RewardsClient> rewardsClientProvider) {
    return new RewardsDataModule_ProvideRewardsApiFactory(module, rewardsClientProvider);
  }

  /**
   * A null result throws.
   */
  public static RewardsApi provideRewardsApi(RewardsDataModule instance, RewardsClient rewardsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(rewardsClient));
  }
}
