/*
 * Dagger factory for CoursesPrivacyUpdatePresenter. It keeps one Provider for each constructor
 * parameter, and on each get() it resolves all of them and builds the presenter through
 * newInstance. Two bindings are concrete where the presenter takes an interface: the fragment
 * fills the ICoursesPrivacyUpdateNavigation parameter, and CoursesPrivacyUpdateUseCase fills
 * ICoursesPrivacyUpdateUseCase, so both classes must implement those interfaces.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.CoursesPrivacyUpdateUseCase;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesPrivacyUpdatePresenter_Factory implements Factory<CoursesPrivacyUpdatePresenter> {
  /**
   * Provides the fragment itself, which is passed in as the presenter's navigation, so the FAQ,
   * privacy policy and terms clicks end up in the fragment.
   */
  private final Provider<CoursesPrivacyUpdateFragment> arg0Provider;

  private final Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider;

  /**
   * Provides the concrete use case, which is passed where the presenter expects
   * ICoursesPrivacyUpdateUseCase.
   */
  private final Provider<CoursesPrivacyUpdateUseCase> coursesPrivacyUpdateUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Provides the terms data the presenter sends on accept; it is resolved when the presenter is
   * built, not at click time.
   */
  private final Provider<TermsAcceptanceDto> privacyUpdateDataProvider;

  public CoursesPrivacyUpdatePresenter_Factory(Provider<CoursesPrivacyUpdateFragment> arg0Provider,
      Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider,
      Provider<CoursesPrivacyUpdateUseCase> coursesPrivacyUpdateUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<TermsAcceptanceDto> privacyUpdateDataProvider) {
    this.arg0Provider = arg0Provider;
    this.onboardingCompleteListenerProvider = onboardingCompleteListenerProvider;
    this.coursesPrivacyUpdateUseCaseProvider = coursesPrivacyUpdateUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.privacyUpdateDataProvider = privacyUpdateDataProvider;
  }

  @Override
  public CoursesPrivacyUpdatePresenter get() {
    // Arguments must match the presenter's constructor order: navigation, listener, use case,
    // error view, progress view and data. The error and progress views have different types, so
    // swapping them would not compile.
    return newInstance(arg0Provider.get(), onboardingCompleteListenerProvider.get(), coursesPrivacyUpdateUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), privacyUpdateDataProvider.get());
  }

  public static CoursesPrivacyUpdatePresenter_Factory create(Provider<CoursesPrivacyUpdateFragment> arg0Provider,
      Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider,
      Provider<CoursesPrivacyUpdateUseCase> coursesPrivacyUpdateUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<TermsAcceptanceDto> privacyUpdateDataProvider) {
    return new CoursesPrivacyUpdatePresenter_Factory(arg0Provider, onboardingCompleteListenerProvider, coursesPrivacyUpdateUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, privacyUpdateDataProvider);
  }

  /**
   * Static path for callers that already hold every dependency, bypassing the providers.
   */
  public static CoursesPrivacyUpdatePresenter newInstance(CoursesPrivacyUpdateFragment arg0,
      CoursesOnboardingCompleteListener onboardingCompleteListener,
      CoursesPrivacyUpdateUseCase coursesPrivacyUpdateUseCase,
      NetworkingErrorView networkingErrorView,
      DialogProgressingView dialogProgressingView,
      TermsAcceptanceDto privacyUpdateData) {
    return new CoursesPrivacyUpdatePresenter(arg0, onboardingCompleteListener, coursesPrivacyUpdateUseCase, networkingErrorView, dialogProgressingView, privacyUpdateData);
  }
}
