/*
 * Produces EarnRuleDao by taking a RewardsDatabase from its provider and passing it to
 * RewardsDataModule.provideEarnRuleDao, which asks that database for the DAO.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.EarnRuleDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideEarnRuleDaoFactory implements Factory<EarnRuleDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  public RewardsDataModule_ProvideEarnRuleDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    this.module = module;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
  }

  /**
   * The database is fetched on each call, so the DAO comes from whatever instance the database
   * provider yields at that moment.
   */
  @Override
  public EarnRuleDao get() {
    return provideEarnRuleDao(module, rewardsDatabaseProvider.get());
  }

  public static RewardsDataModule_ProvideEarnRuleDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> rewardsDatabaseProvider) {
    return new RewardsDataModule_ProvideEarnRuleDaoFactory(module, rewardsDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null DAO.
   */
  public static EarnRuleDao provideEarnRuleDao(RewardsDataModule instance, RewardsDatabase rewardsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleDao(rewardsDatabase));
  }
}
