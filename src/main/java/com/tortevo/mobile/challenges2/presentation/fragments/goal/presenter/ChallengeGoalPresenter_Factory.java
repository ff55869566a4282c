/*
 * Creates ChallengeGoalPresenter objects for Dagger. get() reads the challenge and the goal data
 * adapter from their providers and hands them to newInstance, which calls the constructor;
 * create() only wraps the two providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalPresenter_Factory implements Factory<ChallengeGoalPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider;

  public ChallengeGoalPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeGoalDataAdapterProvider = challengeGoalDataAdapterProvider;
  }

  @Override
  public ChallengeGoalPresenter get() {
    // Each call builds a new presenter. The @ScreenScope on the presenter is honoured by the
    // component that wraps this factory, not here.
    return newInstance(challengeProvider.get(), challengeGoalDataAdapterProvider.get());
  }

  public static ChallengeGoalPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider) {
    return new ChallengeGoalPresenter_Factory(challengeProvider, challengeGoalDataAdapterProvider);
  }

  /**
   * Takes the values directly, with no providers involved.
   */
  public static ChallengeGoalPresenter newInstance(Challenge challenge, ChallengeGoalDataAdapter challengeGoalDataAdapter) {
    return new ChallengeGoalPresenter(challenge, challengeGoalDataAdapter);
  }
}
