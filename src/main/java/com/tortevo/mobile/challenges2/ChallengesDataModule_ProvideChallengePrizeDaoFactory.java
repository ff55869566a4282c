/*
 * Provides ChallengePrizeDao to the Dagger graph. get() takes a database from the stored provider
 * and calls the module binding through provideChallengePrizeDao, which refuses a null DAO.
 * create() builds the factory from the same module and provider arguments the constructor takes.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengePrizeDaoFactory implements Factory<ChallengePrizeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  public ChallengesDataModule_ProvideChallengePrizeDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    this.module = module;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
  }

  @Override
  public ChallengePrizeDao get() {
    // No value is cached here, so each call repeats the provider lookup and the module call.
    return provideChallengePrizeDao(module, challengesDatabaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengePrizeDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    return new ChallengesDataModule_ProvideChallengePrizeDaoFactory(module, challengesDatabaseProvider);
  }

  /**
   * Static so a component can call the binding directly with an already-resolved database, without
   * holding this factory.
   */
  public static ChallengePrizeDao provideChallengePrizeDao(ChallengesDataModule instance, ChallengesDatabase challengesDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeDao(challengesDatabase));
  }
}
