/*
 * Builds ChallengesOnboardingPresenter from providers of the onboarding args, the onboarding
 * activity and the connected apps use case. The constructor and create only store them; get
 * resolves all three on each call and passes them to newInstance.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesOnboardingPresenter_Factory implements Factory<ChallengesOnboardingPresenter> {
  /**
   * Read on every get, so a new presenter takes whatever args the provider gives at that moment,
   * and its step list is fixed from them when it is built.
   */
  private final Provider<Challenges2OnboardingArgs> challenges2OnboardingArgsProvider;

  private final Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider;

  private final Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ChallengesOnboardingPresenter_Factory(Provider<Challenges2OnboardingArgs> challenges2OnboardingArgsProvider, Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.challenges2OnboardingArgsProvider = challenges2OnboardingArgsProvider;
    this.challengesOnboardingActivityProvider = challengesOnboardingActivityProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public ChallengesOnboardingPresenter get() {
    // Each call makes a new presenter whose step index starts at 0.
    return newInstance(challenges2OnboardingArgsProvider.get(), challengesOnboardingActivityProvider.get(), connectedAppsUseCaseProvider.get());
  }

  public static ChallengesOnboardingPresenter_Factory create(Provider<Challenges2OnboardingArgs> challenges2OnboardingArgsProvider, Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ChallengesOnboardingPresenter_Factory(challenges2OnboardingArgsProvider, challengesOnboardingActivityProvider, connectedAppsUseCaseProvider);
  }

  /**
   * Takes ready values in the presenter's constructor order, for callers that build it without
   * providers.
   */
  public static ChallengesOnboardingPresenter newInstance(Challenges2OnboardingArgs challenges2OnboardingArgs, ChallengesOnboardingActivity challengesOnboardingActivity, ConnectedAppsUseCase connectedAppsUseCase) {
    return new ChallengesOnboardingPresenter(challenges2OnboardingArgs, challengesOnboardingActivity, connectedAppsUseCase);
  }
}
