/*
 * Supplies the screen's challenge by getting the fragment from its provider and running the
 * module's provideChallenge on it. Because provideChallenge force-unwraps the argument, it either
 * throws or returns a challenge, so the checkNotNullFromProvides wrapper passes the value through.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeFragment> challengePrizeFragmentProvider;

  public ChallengePrizeModule_ProvideChallengeFactory(ChallengePrizeModule module, Provider<ChallengePrizeFragment> challengePrizeFragmentProvider) {
    this.module = module;
    this.challengePrizeFragmentProvider = challengePrizeFragmentProvider;
  }

  @Override
  public Challenge get() {
    // Each call reads the fragment's arguments again rather than keeping an earlier result.
    return provideChallenge(module, challengePrizeFragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeFactory create(ChallengePrizeModule module, Provider<ChallengePrizeFragment> challengePrizeFragmentProvider) {
    return new ChallengePrizeModule_ProvideChallengeFactory(module, challengePrizeFragmentProvider);
  }

  /**
   * Static form runs the module method without a factory instance; the wrapper throws if the
   * method returns null.
   */
  public static Challenge provideChallenge(ChallengePrizeModule instance, ChallengePrizeFragment challengePrizeFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengePrizeFragment));
  }
}
