/*
 * Adapts ChallengeLeaderboardModule.provideChallenge to Dagger's Factory. get takes the fragment
 * from its provider and calls the module method on the stored module. The result passes through
 * checkNotNullFromProvides, which throws a NullPointerException if the @Provides method returned
 * null.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider) {
    this.module = module;
    this.challengeLeaderboardFragmentProvider = challengeLeaderboardFragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment is fetched on every get, so the challenge comes from that fragment's arguments
    // at that moment.
    return provideChallenge(module, challengeLeaderboardFragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, challengeLeaderboardFragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeLeaderboardModule instance, ChallengeLeaderboardFragment challengeLeaderboardFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeLeaderboardFragment));
  }
}
