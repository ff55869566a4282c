/*
 * Exposes ChallengeDescriptionModule.provideArgs as a Challenge factory for the description
 * screen. get() takes the fragment from its provider and calls the static provideArgs, which runs
 * the module method and rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDescriptionModule_ProvideArgsFactory implements Factory<Challenge> {
  /**
   * The module is kept because provideArgs is called on the module instance.
   */
  private final ChallengeDescriptionModule module;

  private final Provider<ChallengeDescriptionFragment> challengeDescriptionFragmentProvider;

  public ChallengeDescriptionModule_ProvideArgsFactory(ChallengeDescriptionModule module, Provider<ChallengeDescriptionFragment> challengeDescriptionFragmentProvider) {
    this.module = module;
    this.challengeDescriptionFragmentProvider = challengeDescriptionFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideArgs(module, challengeDescriptionFragmentProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideArgsFactory create(ChallengeDescriptionModule module, Provider<ChallengeDescriptionFragment> challengeDescriptionFragmentProvider) {
    return new ChallengeDescriptionModule_ProvideArgsFactory(module, challengeDescriptionFragmentProvider);
  }

  public static Challenge provideArgs(ChallengeDescriptionModule instance, ChallengeDescriptionFragment challengeDescriptionFragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, rather than
    // handing null to whatever needs a Challenge.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(challengeDescriptionFragment));
  }
}
