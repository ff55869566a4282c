/*
 * Supplies the rules screen's challenge by passing the fragment from its provider to the module.
 * get() fetches the fragment again on each call, with nothing cached, and hands it to the static
 * provideChallenge. That method passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null challenge fails with an exception at provision
 * instead of reaching the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesFragment> challengeRulesFragmentProvider;

  public ChallengeRulesModule_ProvideChallengeFactory(ChallengeRulesModule module, Provider<ChallengeRulesFragment> challengeRulesFragmentProvider) {
    this.module = module;
    this.challengeRulesFragmentProvider = challengeRulesFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, challengeRulesFragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideChallengeFactory create(ChallengeRulesModule module, Provider<ChallengeRulesFragment> challengeRulesFragmentProvider) {
    return new ChallengeRulesModule_ProvideChallengeFactory(module, challengeRulesFragmentProvider);
  }

  /**
   * Works on an already-resolved fragment, so it can be called without a factory instance.
   */
  public static Challenge provideChallenge(ChallengeRulesModule instance, ChallengeRulesFragment challengeRulesFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeRulesFragment));
  }
}
