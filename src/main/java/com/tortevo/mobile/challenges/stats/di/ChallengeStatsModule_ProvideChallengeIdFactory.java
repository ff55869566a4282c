/*
 * Provides the challenge id for Dagger. Each get takes the fragment from its provider and asks the
 * module to read the id out of that fragment's arguments bundle.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> challengeStatsFragmentProvider;

  public ChallengeStatsModule_ProvideChallengeIdFactory(ChallengeStatsModule module, Provider<ChallengeStatsFragment> challengeStatsFragmentProvider) {
    this.module = module;
    this.challengeStatsFragmentProvider = challengeStatsFragmentProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, challengeStatsFragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeIdFactory create(ChallengeStatsModule module, Provider<ChallengeStatsFragment> challengeStatsFragmentProvider) {
    return new ChallengeStatsModule_ProvideChallengeIdFactory(module, challengeStatsFragmentProvider);
  }

  public static Long provideChallengeId(ChallengeStatsModule instance, ChallengeStatsFragment challengeStatsFragment) {
    // The Kotlin method returns a primitive long that is boxed here, so this null check cannot
    // fail; a missing argument key surfaces as 0, not null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(challengeStatsFragment));
  }
}
