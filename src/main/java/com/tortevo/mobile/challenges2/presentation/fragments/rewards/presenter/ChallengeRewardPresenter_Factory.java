/*
 * Builds ChallengeRewardPresenter for Dagger from an IFeaturesRepository provider and a
 * ChallengeRewardNavigation provider. The constructor and create only keep the providers. get()
 * resolves both once per call and hands them to newInstance, which calls the presenter's
 * constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRewardPresenter_Factory implements Factory<ChallengeRewardPresenter> {
  private final Provider<IFeaturesRepository> iFeaturesRepositoryProvider;

  private final Provider<ChallengeRewardNavigation> challengeRewardNavigationProvider;

  public ChallengeRewardPresenter_Factory(Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<ChallengeRewardNavigation> challengeRewardNavigationProvider) {
    this.iFeaturesRepositoryProvider = iFeaturesRepositoryProvider;
    this.challengeRewardNavigationProvider = challengeRewardNavigationProvider;
  }

  @Override
  public ChallengeRewardPresenter get() {
    // Both providers are queried on every call, repository first, matching the constructor order.
    return newInstance(iFeaturesRepositoryProvider.get(), challengeRewardNavigationProvider.get());
  }

  public static ChallengeRewardPresenter_Factory create(Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<ChallengeRewardNavigation> challengeRewardNavigationProvider) {
    return new ChallengeRewardPresenter_Factory(iFeaturesRepositoryProvider, challengeRewardNavigationProvider);
  }

  /**
   * Passes repository then navigation to the presenter's constructor.
   */
  public static ChallengeRewardPresenter newInstance(IFeaturesRepository iFeaturesRepository, ChallengeRewardNavigation challengeRewardNavigation) {
    return new ChallengeRewardPresenter(iFeaturesRepository, challengeRewardNavigation);
  }
}
