/*
 * Dagger factory behind ChallengeGoalProgressModule.provideChallenge: get() takes the fragment
 * from its provider and asks the module for the challenge stored in the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalProgressModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalProgressModule module;

  private final Provider<ChallengeGoalProgressFragment> challengeGoalProgressFragmentProvider;

  public ChallengeGoalProgressModule_ProvideChallengeFactory(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> challengeGoalProgressFragmentProvider) {
    this.module = module;
    this.challengeGoalProgressFragmentProvider = challengeGoalProgressFragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment's arguments are read again on each call, not kept in this factory.
    return provideChallenge(module, challengeGoalProgressFragmentProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideChallengeFactory create(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> challengeGoalProgressFragmentProvider) {
    return new ChallengeGoalProgressModule_ProvideChallengeFactory(module, challengeGoalProgressFragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalProgressModule instance, ChallengeGoalProgressFragment challengeGoalProgressFragment) {
    // If the module returns null, this throws here instead of passing the null on to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(challengeGoalProgressFragment));
  }
}
