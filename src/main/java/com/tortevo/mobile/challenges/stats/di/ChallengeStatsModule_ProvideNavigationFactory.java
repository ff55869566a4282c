/*
 * Provides ChallengeStatsNavigation for Dagger. Each get takes the fragment from its provider and
 * returns that same fragment through the module, typed as the navigation interface.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideNavigationFactory implements Factory<ChallengeStatsNavigation> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> challengeStatsFragmentProvider;

  public ChallengeStatsModule_ProvideNavigationFactory(ChallengeStatsModule module, Provider<ChallengeStatsFragment> challengeStatsFragmentProvider) {
    this.module = module;
    this.challengeStatsFragmentProvider = challengeStatsFragmentProvider;
  }

  @Override
  public ChallengeStatsNavigation get() {
    // The provider is asked on each call, so navigation always points at whichever fragment the
    // provider returns then.
    return provideNavigation(module, challengeStatsFragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideNavigationFactory create(ChallengeStatsModule module, Provider<ChallengeStatsFragment> challengeStatsFragmentProvider) {
    return new ChallengeStatsModule_ProvideNavigationFactory(module, challengeStatsFragmentProvider);
  }

  public static ChallengeStatsNavigation provideNavigation(ChallengeStatsModule instance, ChallengeStatsFragment challengeStatsFragment) {
    // Throws NullPointerException if the module method returned null, so a navigation object
    // always comes back.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeStatsFragment));
  }
}
