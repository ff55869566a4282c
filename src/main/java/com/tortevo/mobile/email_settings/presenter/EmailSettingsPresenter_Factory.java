/*
 * Dagger factory for EmailSettingsPresenter. It keeps eight providers, one per constructor
 * argument, and every get() resolves all eight and builds a new presenter through newInstance.
 * Through the module binding, the presenter it builds also acts as the screen's
 * EmailSettingsActionsListener. create() wraps given providers. newInstance() builds a presenter
 * from values already at hand and never touches a provider.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider;

  /**
   * Resolves through the module to EmailSettingsActivity, so toolbar title updates land on the
   * activity's support action bar.
   */
  private final Provider<IEmailSettingsToolbarView> emailSettingsToolbarViewProvider;

  /**
   * Provides the adapter that wraps EmailSettingsView. The presenter both writes to it and reads
   * its data when a toggle arrives.
   */
  private final Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Resolves to the activity through the module, so navigation.close() finishes it.
   */
  private final Provider<IEmailSettingsNavigation> emailSettingsNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get() runs.
   */
  public EmailSettingsPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider, Provider<IEmailSettingsToolbarView> emailSettingsToolbarViewProvider, Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IEmailSettingsNavigation> emailSettingsNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.emailSettingsUseCaseProvider = emailSettingsUseCaseProvider;
    this.emailSettingsToolbarViewProvider = emailSettingsToolbarViewProvider;
    this.emailSettingsDataAdapterProvider = emailSettingsDataAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.emailSettingsNavigationProvider = emailSettingsNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    // Order must follow the EmailSettingsPresenter constructor exactly: repository, use case,
    // toolbar view, data adapter, error view, progress view, navigation, analytics tracker.
    return newInstance(featuresRepositoryProvider.get(), emailSettingsUseCaseProvider.get(), emailSettingsToolbarViewProvider.get(), emailSettingsDataAdapterProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), emailSettingsNavigationProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static EmailSettingsPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEmailSettingsUseCase> emailSettingsUseCaseProvider, Provider<IEmailSettingsToolbarView> emailSettingsToolbarViewProvider, Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IEmailSettingsNavigation> emailSettingsNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailSettingsPresenter_Factory(featuresRepositoryProvider, emailSettingsUseCaseProvider, emailSettingsToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, dialogProgressingViewProvider, emailSettingsNavigationProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter directly, so no provider lookup or scoping applies here.
   */
  public static EmailSettingsPresenter newInstance(IFeaturesRepository featuresRepository, IEmailSettingsUseCase emailSettingsUseCase, IEmailSettingsToolbarView emailSettingsToolbarView, EmailSettingsDataAdapter emailSettingsDataAdapter, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, IEmailSettingsNavigation emailSettingsNavigation, AnalyticsTracker analyticsTracker) {
    return new EmailSettingsPresenter(featuresRepository, emailSettingsUseCase, emailSettingsToolbarView, emailSettingsDataAdapter, networkingErrorView, dialogProgressingView, emailSettingsNavigation, analyticsTracker);
  }
}
