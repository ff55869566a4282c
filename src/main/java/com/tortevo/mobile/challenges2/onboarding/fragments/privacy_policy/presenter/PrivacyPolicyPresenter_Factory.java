package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PrivacyPolicyPresenter instances from five providers, one for each constructor
 * parameter. get resolves every provider afresh and passes the values to newInstance in
 * constructor order, so each call yields a new presenter. This class keeps no instance of its own,
 * so any reuse within a screen has to come from whatever wraps it.
 */
public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  private final Provider<PrivacyPolicyNavigation> privacyPolicyNavigationProvider;

  private final Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider;

  private final Provider<IPrivacyConfigUseCase> iPrivacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Only stores the providers; none of them is queried until get, so building the factory does not
   * build the dependencies.
   */
  public PrivacyPolicyPresenter_Factory(Provider<PrivacyPolicyNavigation> privacyPolicyNavigationProvider, Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider, Provider<IPrivacyConfigUseCase> iPrivacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.privacyPolicyNavigationProvider = privacyPolicyNavigationProvider;
    this.challengesOnboardingListenerProvider = challengesOnboardingListenerProvider;
    this.iPrivacyConfigUseCaseProvider = iPrivacyConfigUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public PrivacyPolicyPresenter get() {
    // The provider order must match the constructor: navigation, onboarding listener, privacy use
    // case, error view, progress view.
    return newInstance(privacyPolicyNavigationProvider.get(), challengesOnboardingListenerProvider.get(), iPrivacyConfigUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static PrivacyPolicyPresenter_Factory create(Provider<PrivacyPolicyNavigation> privacyPolicyNavigationProvider, Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider, Provider<IPrivacyConfigUseCase> iPrivacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new PrivacyPolicyPresenter_Factory(privacyPolicyNavigationProvider, challengesOnboardingListenerProvider, iPrivacyConfigUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Builds a presenter from values already at hand, without going through providers.
   */
  public static PrivacyPolicyPresenter newInstance(PrivacyPolicyNavigation privacyPolicyNavigation, ChallengesOnboardingListener challengesOnboardingListener, IPrivacyConfigUseCase iPrivacyConfigUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    return new PrivacyPolicyPresenter(privacyPolicyNavigation, challengesOnboardingListener, iPrivacyConfigUseCase, networkingErrorView, dialogProgressingView);
  }
}
