/*
 * Provides RewardOrderDao through the module's provideVoucherDao method. get takes a
 * RewardsDatabase from its provider, and the module asks that database for rewardOrderDao.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideVoucherDaoFactory implements Factory<RewardOrderDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  public RewardsDataModule_ProvideVoucherDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    this.module = module;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
  }

  /**
   * The database is requested from its provider on every call, so the DAO belongs to whichever
   * instance that provider returns then.
   */
  @Override
  public RewardOrderDao get() {
    return provideVoucherDao(module, rewardsDatabaseProvider.get());
  }

  public static RewardsDataModule_ProvideVoucherDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    return new RewardsDataModule_ProvideVoucherDaoFactory(module, rewardsDatabaseProvider);
  }

  /**
   * A null DAO from the module throws instead of being injected.
   */
  public static RewardOrderDao provideVoucherDao(RewardsDataModule instance, RewardsDatabase rewardsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherDao(rewardsDatabase));
  }
}
