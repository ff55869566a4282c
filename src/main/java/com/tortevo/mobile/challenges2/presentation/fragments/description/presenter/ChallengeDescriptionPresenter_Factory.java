/*
 * Builds ChallengeDescriptionPresenter from a Challenge provider and a description data adapter
 * provider. get() pulls one value from each, challenge first, and passes them to newInstance.
 * create() wraps the providers, and newInstance() takes values the caller already holds.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeDescriptionPresenter_Factory implements Factory<ChallengeDescriptionPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider;

  public ChallengeDescriptionPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.challengesDescriptionDataAdapterProvider = challengesDescriptionDataAdapterProvider;
  }

  @Override
  public ChallengeDescriptionPresenter get() {
    // Nothing is cached: each call makes a new presenter, which starts collapsed, and pulls fresh
    // values, so sharing of the adapter or the challenge depends on the providers.
    return newInstance(challengeProvider.get(), challengesDescriptionDataAdapterProvider.get());
  }

  public static ChallengeDescriptionPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider) {
    return new ChallengeDescriptionPresenter_Factory(challengeProvider, challengesDescriptionDataAdapterProvider);
  }

  /**
   * The order matches the constructor: the challenge first, then the adapter.
   */
  public static ChallengeDescriptionPresenter newInstance(Challenge challenge, ChallengesDescriptionDataAdapter challengesDescriptionDataAdapter) {
    return new ChallengeDescriptionPresenter(challenge, challengesDescriptionDataAdapter);
  }
}
