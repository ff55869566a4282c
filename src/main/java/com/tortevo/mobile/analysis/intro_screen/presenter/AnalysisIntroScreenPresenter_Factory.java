/*
 * Dagger factory for AnalysisIntroScreenPresenter. It holds providers for the navigation, a
 * Boolean preference on whether to show the intro screen, the user profile, the intro data
 * adapter, a privacy use case and a Void-to-Void activity-result use case. get resolves five of
 * the six providers but forwards the user-profile provider itself, so the presenter reads the
 * profile only when it asks, and each time it asks. newInstance is the one place that calls the
 * presenter constructor.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter;

import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisIntroScreenPresenter_Factory implements Factory<AnalysisIntroScreenPresenter> {
  private final Provider<IAnalysisIntroScreenNavigation> navigationProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  /**
   * Named userProfileProviderProvider because it supplies the presenter's own
   * Provider<UserProfile> parameter; this factory never unwraps it.
   */
  private final Provider<UserProfile> userProfileProviderProvider;

  private final Provider<IAnalysisIntroAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  public AnalysisIntroScreenPresenter_Factory(Provider<IAnalysisIntroScreenNavigation> navigationProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IAnalysisIntroAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
  }

  @Override
  public AnalysisIntroScreenPresenter get() {
    // Passes userProfileProviderProvider without calling get, unlike the other five. The presenter
    // receives a Provider<UserProfile>, so it sees the profile as it is at each read rather than
    // one fixed at construction.
    return newInstance(navigationProvider.get(), shouldShowIntroScreenProvider.get(), userProfileProviderProvider, dataAdapterProvider.get(), egymPrivacyUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get());
  }

  public static AnalysisIntroScreenPresenter_Factory create(Provider<IAnalysisIntroScreenNavigation> navigationProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IAnalysisIntroAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider) {
    return new AnalysisIntroScreenPresenter_Factory(navigationProvider, shouldShowIntroScreenProvider, userProfileProviderProvider, dataAdapterProvider, egymPrivacyUseCaseProvider, privacyActivityResultUseCaseProvider);
  }

  /**
   * Takes the profile as a Provider while the other five arrive resolved, matching the parameter
   * types of the presenter constructor.
   */
  public static AnalysisIntroScreenPresenter newInstance(IAnalysisIntroScreenNavigation navigation,
      IPreference<Boolean> shouldShowIntroScreen,
      Provider<UserProfile> userProfileProvider,
      IAnalysisIntroAdapter dataAdapter,
      IPrivacyUseCase egymPrivacyUseCase,
      ActivityResultUseCase<Void, Void> privacyActivityResultUseCase) {
    return new AnalysisIntroScreenPresenter(navigation, shouldShowIntroScreen, userProfileProvider, dataAdapter, egymPrivacyUseCase, privacyActivityResultUseCase);
  }
}
