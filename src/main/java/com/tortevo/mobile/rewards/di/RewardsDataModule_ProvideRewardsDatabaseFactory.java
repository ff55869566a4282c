/*
 * Serves the unqualified RewardsDatabase binding. get takes the database from its provider, which
 * supplies the named instance the module method expects, and returns it unchanged through
 * RewardsDataModule.provideRewardsDatabase.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsDatabaseFactory implements Factory<RewardsDatabase> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  public RewardsDataModule_ProvideRewardsDatabaseFactory(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    this.module = module;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
  }

  /**
   * No caching of its own: each call returns whatever the named provider yields, and that binding
   * carries no scope annotation.
   */
  @Override
  public RewardsDatabase get() {
    return provideRewardsDatabase(module, rewardsDatabaseProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsDatabaseFactory create(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    return new RewardsDataModule_ProvideRewardsDatabaseFactory(module, rewardsDatabaseProvider);
  }

  public static RewardsDatabase provideRewardsDatabase(RewardsDataModule instance, RewardsDatabase rewardsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsDatabase(rewardsDatabase));
  }
}
