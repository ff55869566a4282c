/*
 * Supplies ChallengeUseCase to Dagger by taking one ChallengesDAO from its provider on each get.
 * create stores the provider, and newInstance accepts a DAO the caller already holds.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeUseCase_Factory implements Factory<ChallengeUseCase> {
  private final Provider<ChallengesDAO> challengesDAOProvider;

  public ChallengeUseCase_Factory(Provider<ChallengesDAO> challengesDAOProvider) {
    this.challengesDAOProvider = challengesDAOProvider;
  }

  @Override
  public ChallengeUseCase get() {
    // The DAO is resolved at get time, not when the factory is built.
    return newInstance(challengesDAOProvider.get());
  }

  public static ChallengeUseCase_Factory create(Provider<ChallengesDAO> challengesDAOProvider) {
    return new ChallengeUseCase_Factory(challengesDAOProvider);
  }

  public static ChallengeUseCase newInstance(ChallengesDAO challengesDAO) {
    return new ChallengeUseCase(challengesDAO);
  }
}
