/*
 * Dagger factory that produces ChallengeProgressHistoryDao. It keeps the module and a database
 * provider. Each get() resolves the database first, then asks the module for the DAO through the
 * static helper, which fails with NullPointerException on a null result. The DAO therefore shares
 * the database of every other DAO from the same module instance.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengeProgressHistoryDao;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory implements Factory<ChallengeProgressHistoryDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  /**
   * Takes the module instance and provider as given; a different module instance would carry its
   * own cached database.
   */
  public ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    this.module = module;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
  }

  @Override
  public ChallengeProgressHistoryDao get() {
    return provideChallengeProgressHistoryDao(module, challengesDatabaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    return new ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(module, challengesDatabaseProvider);
  }

  /**
   * The DAO is read from the passed database by the module method; this helper adds only the
   * non-null check.
   */
  public static ChallengeProgressHistoryDao provideChallengeProgressHistoryDao(ChallengesDataModule instance, ChallengesDatabase challengesDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeProgressHistoryDao(challengesDatabase));
  }
}
