/*
 * Supplies ChallengeParticipantsDao to Dagger by delegating to ChallengesDataModule. On each get()
 * it resolves a ChallengesDatabase from its provider, passes it to the module's
 * provideChallengeParticipantsDao through the static helper, and checks the result for null. The
 * module instance it holds is the one whose cached database the DAO comes from.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeParticipantsDaoFactory implements Factory<ChallengeParticipantsDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  /**
   * Only stores its arguments; nothing is resolved or built until get() runs.
   */
  public ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    this.module = module;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
  }

  @Override
  public ChallengeParticipantsDao get() {
    return provideChallengeParticipantsDao(module, challengesDatabaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeParticipantsDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> challengesDatabaseProvider) {
    return new ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(module, challengesDatabaseProvider);
  }

  public static ChallengeParticipantsDao provideChallengeParticipantsDao(ChallengesDataModule instance, ChallengesDatabase challengesDatabase) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // dependency handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeParticipantsDao(challengesDatabase));
  }
}
