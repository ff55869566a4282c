/*
 * Provides the Challenge for a participants screen by asking ChallengeParticipantsModule to derive
 * it from the fragment. Each get() resolves the fragment and calls the module method again, with
 * no caching. checkNotNullFromProvides throws if the module returns null, so a null surfaces at
 * injection time. create() only pairs the module with the fragment provider. provideChallenge()
 * runs the same call and check for callers that already hold both.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider;

  public ChallengeParticipantsModule_ProvideChallengeFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider) {
    this.module = module;
    this.challengeParticipantsFragmentProvider = challengeParticipantsFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, challengeParticipantsFragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideChallengeFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider) {
    return new ChallengeParticipantsModule_ProvideChallengeFactory(module, challengeParticipantsFragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeParticipantsModule instance, ChallengeParticipantsFragment challengeParticipantsFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeParticipantsFragment));
  }
}
