/*
 * Dagger factory for ServiceFeedbackPresenter: get resolves the data adapter, send use case,
 * campaign use case, navigation and progress view from their providers and passes them to the
 * constructor.
 */
package com.tortevo.mobile.service_feedback.ui.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFeedbackPresenter_Factory implements Factory<ServiceFeedbackPresenter> {
  /**
   * Providers are held instead of instances, so nothing is resolved until get is called.
   */
  private final Provider<ServiceFeedbackDataAdapter> dataAdapterProvider;

  private final Provider<ISendServiceFeedbackUseCase> useCaseProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider;

  private final Provider<ServiceFeedbackNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Accepts the providers in the same order in which get later passes their values.
   */
  public ServiceFeedbackPresenter_Factory(Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> useCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public ServiceFeedbackPresenter get() {
    // Providers are read in constructor-parameter order on every call, and each call constructs a
    // new presenter; whether its dependencies are shared with other presenters depends on the
    // providers.
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), campaignUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get());
  }

  /**
   * create only stores the five providers; presenters come from get.
   */
  public static ServiceFeedbackPresenter_Factory create(
      Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> useCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider) {
    return new ServiceFeedbackPresenter_Factory(dataAdapterProvider, useCaseProvider, campaignUseCaseProvider, navigationProvider, progressViewProvider);
  }

  /**
   * Calls the constructor directly with values already resolved, so it works without providers;
   * the positional arguments must stay in ServiceFeedbackPresenter's constructor order.
   */
  public static ServiceFeedbackPresenter newInstance(ServiceFeedbackDataAdapter dataAdapter,
      ISendServiceFeedbackUseCase useCase, IServiceFeedbackCampaignUseCase campaignUseCase,
      ServiceFeedbackNavigation navigation, Progressing progressView) {
    return new ServiceFeedbackPresenter(dataAdapter, useCase, campaignUseCase, navigation, progressView);
  }
}
