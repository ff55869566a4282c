/*
 * Dagger factory for EmailConsentPresenter. It holds five providers, one per constructor argument,
 * and on every get() it resolves each one and builds a new presenter through newInstance. create()
 * is the static way to wrap given providers. newInstance() builds a presenter from ready values
 * and skips the providers entirely.
 */
package com.tortevo.mobile.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  /**
   * Supplies whatever the module binds to IEmailSettingsUseCase, which in EmailConsentModule is
   * EmailSettingsUseCase.
   */
  private final Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Through the module's binding this resolves to the hosting EmailConsentActivity, so close()
   * finishes that activity.
   */
  private final Provider<IEmailConsentNavigation> emailConsentNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EmailConsentPresenter_Factory(Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IEmailConsentNavigation> emailConsentNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.emailSettingsUseCaseProvider = emailSettingsUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.emailConsentNavigationProvider = emailConsentNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Each get() yields a new presenter. Argument order follows the constructor: use case, error
    // view, progress view, navigation, analytics tracker.
    return newInstance(emailSettingsUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), emailConsentNavigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailConsentPresenter_Factory create(Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IEmailConsentNavigation> emailConsentNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailConsentPresenter_Factory(emailSettingsUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, emailConsentNavigationProvider, analyticsTrackerProvider);
  }

  /**
   * Direct construction path with no provider lookups, for use when every dependency is already at
   * hand.
   */
  public static EmailConsentPresenter newInstance(IEmailSettingsUseCase emailSettingsUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, IEmailConsentNavigation emailConsentNavigation, AnalyticsTracker analyticsTracker) {
    return new EmailConsentPresenter(emailSettingsUseCase, networkingErrorView, dialogProgressingView, emailConsentNavigation, analyticsTracker);
  }
}
