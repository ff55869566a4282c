/*
 * Hands the graph the challenge id worked out by ChallengeDetailsModule.provideChallengeId,
 * reading the activity from its provider on each get.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDetailsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider;

  public ChallengeDetailsModule_ProvideChallengeIdFactory(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider) {
    this.module = module;
    this.challengeDetailsActivityProvider = challengeDetailsActivityProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, challengeDetailsActivityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeIdFactory create(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeIdFactory(module, challengeDetailsActivityProvider);
  }

  public static Long provideChallengeId(ChallengeDetailsModule instance, ChallengeDetailsActivity challengeDetailsActivity) {
    // The module's id is boxed into a Long and checked for null, which would throw a
    // NullPointerException. A screen opened with neither extra yields 0, not null, so it passes.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(challengeDetailsActivity));
  }
}
