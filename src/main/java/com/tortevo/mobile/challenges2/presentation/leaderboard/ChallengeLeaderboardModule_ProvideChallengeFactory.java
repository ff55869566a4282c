/*
 * Supplies the leaderboard screen's Challenge by asking the module to read it from the activity.
 * Each get() resolves the activity from its provider and forwards it to the static
 * provideChallenge, so nothing is cached here.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    this.module = module;
    this.challengeLeaderboardActivityProvider = challengeLeaderboardActivityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, challengeLeaderboardActivityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, challengeLeaderboardActivityProvider);
  }

  /**
   * Unlike the other ChallengeLeaderboardModule factories, this result is not null-checked, so a
   * null Challenge from the module reaches whoever asked for it.
   */
  public static Challenge provideChallenge(ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity challengeLeaderboardActivity) {
    return instance.provideChallenge(challengeLeaderboardActivity);
  }
}
