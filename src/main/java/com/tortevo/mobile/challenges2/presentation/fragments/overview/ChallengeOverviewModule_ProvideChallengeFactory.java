/*
 * Provides the Challenge for a challenge overview screen by asking ChallengeOverviewModule to
 * derive it from the fragment. Each get() resolves the fragment and calls the module method again.
 * checkNotNullFromProvides throws if that method returns null, so a null fails at injection time
 * instead of reaching the presenter's non-null parameter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeOverviewModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeOverviewModule module;

  private final Provider<ChallengeOverviewFragment> challengeOverviewFragmentProvider;

  public ChallengeOverviewModule_ProvideChallengeFactory(ChallengeOverviewModule module, Provider<ChallengeOverviewFragment> challengeOverviewFragmentProvider) {
    this.module = module;
    this.challengeOverviewFragmentProvider = challengeOverviewFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, challengeOverviewFragmentProvider.get());
  }

  public static ChallengeOverviewModule_ProvideChallengeFactory create(ChallengeOverviewModule module, Provider<ChallengeOverviewFragment> challengeOverviewFragmentProvider) {
    return new ChallengeOverviewModule_ProvideChallengeFactory(module, challengeOverviewFragmentProvider);
  }

  /**
   * Static, so a caller that holds a module and a fragment can provide the challenge without
   * building a factory.
   */
  public static Challenge provideChallenge(ChallengeOverviewModule instance, ChallengeOverviewFragment challengeOverviewFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeOverviewFragment));
  }
}
