/*
 * Supplies the leaderboard's navigation by asking the module to derive it from the leaderboard
 * activity. Each get() resolves the activity from its provider and passes it to provideNavigation.
 * The navigation returned is whatever the module builds from that activity, and this factory
 * caches nothing.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<ChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    this.module = module;
    this.challengeLeaderboardActivityProvider = challengeLeaderboardActivityProvider;
  }

  @Override
  public ChallengeLeaderboardNavigation get() {
    return provideNavigation(module, challengeLeaderboardActivityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> challengeLeaderboardActivityProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, challengeLeaderboardActivityProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException by checkNotNullFromProvides, so
   * navigation callers never receive null.
   */
  public static ChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity challengeLeaderboardActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeLeaderboardActivity));
  }
}
