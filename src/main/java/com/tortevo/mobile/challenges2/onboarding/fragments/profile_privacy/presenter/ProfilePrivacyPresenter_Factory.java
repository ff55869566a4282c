/*
 * Builds ProfilePrivacyPresenter for the Dagger graph from six providers: the member's profile,
 * the onboarding listener told when the step is passed, the data adapter, the use case that
 * updates profile privacy, and the error and progress views. The constructor and create only store
 * the providers. Nothing is resolved until get, which reads each provider once per call and passes
 * the results to newInstance in the presenter's constructor order.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyPresenter_Factory implements Factory<ProfilePrivacyPresenter> {
  /**
   * Each provider is asked anew on every get, so whether two presenters share a profile or a view
   * depends on that provider's own scope, not on this class.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider;

  private final Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> iUpdateProfilePrivacyUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  public ProfilePrivacyPresenter_Factory(Provider<UserProfile> userProfileProvider, Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider, Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider, Provider<IUpdateProfilePrivacyUseCase> iUpdateProfilePrivacyUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.userProfileProvider = userProfileProvider;
    this.challengesOnboardingListenerProvider = challengesOnboardingListenerProvider;
    this.profilePrivacyDataAdapterProvider = profilePrivacyDataAdapterProvider;
    this.iUpdateProfilePrivacyUseCaseProvider = iUpdateProfilePrivacyUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public ProfilePrivacyPresenter get() {
    // Providers are read left to right; if one throws, the later ones are not asked and no
    // presenter is made. Every call returns a new presenter.
    return newInstance(userProfileProvider.get(), challengesOnboardingListenerProvider.get(), profilePrivacyDataAdapterProvider.get(), iUpdateProfilePrivacyUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same providers.
   */
  public static ProfilePrivacyPresenter_Factory create(Provider<UserProfile> userProfileProvider, Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider, Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider, Provider<IUpdateProfilePrivacyUseCase> iUpdateProfilePrivacyUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new ProfilePrivacyPresenter_Factory(userProfileProvider, challengesOnboardingListenerProvider, profilePrivacyDataAdapterProvider, iUpdateProfilePrivacyUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Builds a presenter from ready values and skips the providers. The arguments go to the
   * constructor by position, and because all six types differ, a swapped pair would not compile.
   */
  public static ProfilePrivacyPresenter newInstance(UserProfile userProfile, ChallengesOnboardingListener challengesOnboardingListener, ProfilePrivacyDataAdapter profilePrivacyDataAdapter, IUpdateProfilePrivacyUseCase iUpdateProfilePrivacyUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    return new ProfilePrivacyPresenter(userProfile, challengesOnboardingListener, profilePrivacyDataAdapter, iUpdateProfilePrivacyUseCase, networkingErrorView, dialogProgressingView);
  }
}
