/*
 * Supplies a ChallengesDAO by asking DataModule for it with a TortevoDatabase taken from a
 * provider. The instance get() and the static provideChallengeDao share one path, so both check
 * the module's result for null in the same way.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideChallengeDaoFactory implements Factory<ChallengesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideChallengeDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Resolves the database again on every call and invokes the module again. Nothing is cached
   * here, so whether one DAO is reused depends on scoping applied outside this class.
   */
  @Override
  public ChallengesDAO get() {
    return provideChallengeDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideChallengeDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideChallengeDaoFactory(module, tortevoDatabaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null DAO does not reach an
   * injection site.
   */
  public static ChallengesDAO provideChallengeDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(tortevoDatabase));
  }
}
