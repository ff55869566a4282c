/*
 * Exposes ChallengeGoalModule.provideChallenge as a Challenge factory. get() pulls the fragment
 * from its provider and calls the static provideChallenge, which runs the module method and checks
 * the result for null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalModule_ProvideChallengeFactory implements Factory<Challenge> {
  /**
   * The module is held because provideChallenge is an instance method of the module.
   */
  private final ChallengeGoalModule module;

  private final Provider<ChallengeGoalFragment> challengeGoalFragmentProvider;

  public ChallengeGoalModule_ProvideChallengeFactory(ChallengeGoalModule module, Provider<ChallengeGoalFragment> challengeGoalFragmentProvider) {
    this.module = module;
    this.challengeGoalFragmentProvider = challengeGoalFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, challengeGoalFragmentProvider.get());
  }

  public static ChallengeGoalModule_ProvideChallengeFactory create(ChallengeGoalModule module, Provider<ChallengeGoalFragment> challengeGoalFragmentProvider) {
    return new ChallengeGoalModule_ProvideChallengeFactory(module, challengeGoalFragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalModule instance, ChallengeGoalFragment challengeGoalFragment) {
    // The null check throws NullPointerException, though the module's !! throws first when the
    // argument is absent.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeGoalFragment));
  }
}
