/*
 * Builds SupportPresenter for Dagger from seven providers, one per constructor parameter, in the
 * same order. get() asks each provider for its value on every call and passes the values to
 * newInstance. newInstance also serves callers that already hold the dependencies. create only
 * wraps the providers in a factory.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Its value may be null; the presenter accepts a null config and then hides the FAQ button.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  @Override
  public SupportPresenter get() {
    // Each call builds a new presenter; keeping one per screen is left to whatever holds this
    // factory.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localisationUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static SupportPresenter_Factory create(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, localisationUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Calls the constructor directly, with no provider involved.
   */
  public static SupportPresenter newInstance(ISupportNavigation navigation, ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, ILocalisationUseCase localisationUseCase, UrlConfig faqUrlConfig) {
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker, localisationUseCase, faqUrlConfig);
  }
}
