/*
 * Supplies the challenge id as a boxed Long by passing the activity to the module's
 * provideChallengeId. The activity is fetched from its provider on each get(). Nothing is cached
 * here, so the id is read again on every call.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeIdFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    this.module = module;
    this.challengeLeaderboardActivityProvider = challengeLeaderboardActivityProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, challengeLeaderboardActivityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeIdFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeIdFactory(module, challengeLeaderboardActivityProvider);
  }

  /**
   * A null id from the module makes checkNotNullFromProvides throw NullPointerException, so
   * callers receiving the Long can rely on it being non-null.
   */
  public static Long provideChallengeId(ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity challengeLeaderboardActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(challengeLeaderboardActivity));
  }
}
