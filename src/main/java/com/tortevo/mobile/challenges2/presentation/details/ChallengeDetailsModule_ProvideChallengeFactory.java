/*
 * Hands the Dagger graph the challenge from the details activity's intent, calling
 * ChallengeDetailsModule.provideChallenge with the activity read from the provider.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDetailsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider;

  public ChallengeDetailsModule_ProvideChallengeFactory(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider) {
    this.module = module;
    this.challengeDetailsActivityProvider = challengeDetailsActivityProvider;
  }

  @Override
  public Challenge get() {
    // The activity provider is read on every call, so the intent extra is read anew each time.
    return provideChallenge(module, challengeDetailsActivityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeFactory create(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeFactory(module, challengeDetailsActivityProvider);
  }

  /**
   * The module's result is returned as it is, with no not-null check, so a screen opened by id
   * yields null here.
   */
  public static Challenge provideChallenge(ChallengeDetailsModule instance, ChallengeDetailsActivity challengeDetailsActivity) {
    return instance.provideChallenge(challengeDetailsActivity);
  }
}
