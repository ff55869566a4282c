/*
 * Creates ProfileUpdateRequestPresenter instances for Dagger from nine Providers, one per
 * constructor argument. Each get() resolves every provider at that moment and builds a new
 * presenter through newInstance. Any change to the presenter's constructor must therefore be
 * mirrored in the field list, in the parameter order of both constructors and in the newInstance
 * call. The two IPreference<Boolean> providers share one type and are told apart only by position.
 * Swapping them would silently swap which flag is which, although the presenter currently clears
 * both on success.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter;

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateRequestPresenter_Factory implements Factory<ProfileUpdateRequestPresenter> {
  /**
   * This is position one, the default-birthday intro flag; it must stay ahead of the plain intro
   * flag in every parameter list.
   */
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider;

  private final Provider<IProfileUpdateRequestUseCase> useCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IProfileUpdateRequestNavigation> navigationProvider;

  /**
   * Backs the presenter's nullable listener parameter. A null value makes the presenter open the
   * overview after a save instead of notifying a listener and going back.
   */
  private final Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider;

  public ProfileUpdateRequestPresenter_Factory(Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider,
      Provider<IProfileUpdateRequestUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IProfileUpdateRequestNavigation> navigationProvider,
      Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider) {
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.userProfileProvider = userProfileProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.navigationProvider = navigationProvider;
    this.onProfileUpdatedListenerProvider = onProfileUpdatedListenerProvider;
  }

  @Override
  public ProfileUpdateRequestPresenter get() {
    // Every provider is queried again on each get(). Whether the same objects come back depends on
    // how they are bound, not on this factory.
    return newInstance(shouldShowIntroScreenWithDefaultDOBProvider.get(), shouldShowIntroScreenProvider.get(), userProfileProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), navigationProvider.get(), onProfileUpdatedListenerProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get().
   */
  public static ProfileUpdateRequestPresenter_Factory create(Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider,
      Provider<IProfileUpdateRequestUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IProfileUpdateRequestNavigation> navigationProvider,
      Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider) {
    return new ProfileUpdateRequestPresenter_Factory(shouldShowIntroScreenWithDefaultDOBProvider, shouldShowIntroScreenProvider, userProfileProvider, dataAdapterProvider, useCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, navigationProvider, onProfileUpdatedListenerProvider);
  }

  /**
   * newInstance bypasses the providers and passes the values through unchanged, in constructor
   * order.
   */
  public static ProfileUpdateRequestPresenter newInstance(IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB,
      IPreference<Boolean> shouldShowIntroScreen,
      UserProfile userProfile,
      IProfileUpdateRequestDataAdapter dataAdapter,
      IProfileUpdateRequestUseCase useCase,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      IProfileUpdateRequestNavigation navigation,
      OnProfileUpdatedListened onProfileUpdatedListener) {
    // A null listener passes through unchecked into the presenter's nullable parameter.
    return new ProfileUpdateRequestPresenter(shouldShowIntroScreenWithDefaultDOB, shouldShowIntroScreen, userProfile, dataAdapter, useCase, dialogProgressingView, networkingErrorView, navigation, onProfileUpdatedListener);
  }
}
