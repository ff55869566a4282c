/*
 * Yields HistoryDao. get pulls a RewardsDatabase from the provider and hands it, with the module,
 * to the static method, which calls provideHistoryDao and rejects a null result.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.HistoryDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  /**
   * The module instance is kept so that its non-static provide method can be called on every get.
   */
  public RewardsDataModule_ProvideHistoryDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    this.module = module;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao(module, rewardsDatabaseProvider.get());
  }

  public static RewardsDataModule_ProvideHistoryDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    return new RewardsDataModule_ProvideHistoryDaoFactory(module, rewardsDatabaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than an injected null.
   */
  public static HistoryDao provideHistoryDao(RewardsDataModule instance, RewardsDatabase rewardsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(rewardsDatabase));
  }
}
