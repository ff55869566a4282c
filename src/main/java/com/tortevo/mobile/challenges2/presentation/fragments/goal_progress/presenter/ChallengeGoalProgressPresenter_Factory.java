/*
 * Creates ChallengeGoalProgressPresenter objects for Dagger. get() reads the initial challenge,
 * which the module takes from the fragment's arguments, and the progress data adapter from their
 * providers, then passes them to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalProgressPresenter_Factory implements Factory<ChallengeGoalProgressPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider;

  public ChallengeGoalProgressPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeGoalProgressDataAdapterProvider = challengeGoalProgressDataAdapterProvider;
  }

  @Override
  public ChallengeGoalProgressPresenter get() {
    // Each call builds a new presenter. Because the presenter carries @ScreenScope, keeping one
    // per screen is left to the component.
    return newInstance(challengeProvider.get(), challengeGoalProgressDataAdapterProvider.get());
  }

  public static ChallengeGoalProgressPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider) {
    return new ChallengeGoalProgressPresenter_Factory(challengeProvider, challengeGoalProgressDataAdapterProvider);
  }

  /**
   * Used directly when the challenge and the adapter are already at hand; the order matches the
   * presenter's constructor.
   */
  public static ChallengeGoalProgressPresenter newInstance(Challenge challenge, ChallengeGoalProgressDataAdapter challengeGoalProgressDataAdapter) {
    return new ChallengeGoalProgressPresenter(challenge, challengeGoalProgressDataAdapter);
  }
}
