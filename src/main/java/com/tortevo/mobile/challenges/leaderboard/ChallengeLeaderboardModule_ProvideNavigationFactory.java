/*
 * Supplies the leaderboard's navigation, which the module builds from the leaderboard fragment.
 * The presenter uses it only to open a participant's feed when a row is tapped, and passes the
 * features repository and the member's credentials along with the participant.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider) {
    this.module = module;
    this.challengeLeaderboardFragmentProvider = challengeLeaderboardFragmentProvider;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    // The fragment is taken from its provider at the time of this call, so the navigation is built
    // around whichever fragment instance the graph gives at that moment.
    return provideNavigation(module, challengeLeaderboardFragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, challengeLeaderboardFragmentProvider);
  }

  public static IChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance, ChallengeLeaderboardFragment challengeLeaderboardFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeLeaderboardFragment));
  }
}
