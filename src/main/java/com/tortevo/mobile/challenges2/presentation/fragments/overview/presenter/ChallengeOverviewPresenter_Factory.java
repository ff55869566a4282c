/*
 * Creates ChallengeOverviewPresenter instances for Dagger from a challenge provider and a data
 * adapter provider. Each get() resolves both at that moment and passes them to newInstance, which
 * calls the constructor directly. create() only wraps the providers. Every get() yields a new
 * presenter that starts from the challenge the provider returns at that moment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeOverviewPresenter_Factory implements Factory<ChallengeOverviewPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider;

  public ChallengeOverviewPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeOverviewDataAdapterProvider = challengeOverviewDataAdapterProvider;
  }

  @Override
  public ChallengeOverviewPresenter get() {
    // The challenge resolved here is the presenter's starting value until onChallengeRefreshed
    // replaces it.
    return newInstance(challengeProvider.get(), challengeOverviewDataAdapterProvider.get());
  }

  public static ChallengeOverviewPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider) {
    return new ChallengeOverviewPresenter_Factory(challengeProvider, challengeOverviewDataAdapterProvider);
  }

  public static ChallengeOverviewPresenter newInstance(Challenge challenge, ChallengeOverviewDataAdapter challengeOverviewDataAdapter) {
    return new ChallengeOverviewPresenter(challenge, challengeOverviewDataAdapter);
  }
}
