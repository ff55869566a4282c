/*
 * Dagger provider for ChallengeDao. get() pulls a database from the injected provider and passes
 * it, with the module, to the static provideChallengeDao. That method calls the module's binding
 * and rejects a null result. The static create and provide methods let a component build this
 * factory, or call the binding directly, without going through an instance.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeDaoFactory implements Factory<ChallengeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  public ChallengesDataModule_ProvideChallengeDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    this.module = module;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
  }

  @Override
  public ChallengeDao get() {
    // The database provider is asked again on every call. Whether the same database comes back
    // depends on that provider's scope and on the module's cached field.
    return provideChallengeDao(module, challengesDatabaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    return new ChallengesDataModule_ProvideChallengeDaoFactory(module, challengesDatabaseProvider);
  }

  public static ChallengeDao provideChallengeDao(ChallengesDataModule instance, ChallengesDatabase challengesDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(challengesDatabase));
  }
}
