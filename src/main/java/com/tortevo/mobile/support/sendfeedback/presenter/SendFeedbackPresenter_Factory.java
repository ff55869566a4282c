/*
 * Supplies SendFeedbackPresenter instances to Dagger. It holds one provider per constructor
 * dependency: the screen arguments, navigation, the send use case, the data adapter, the
 * networking error view and the analytics tracker. get() asks every provider for a value when it
 * is called and constructs a new presenter, so the providers' own scoping decides whether objects
 * such as the data adapter are shared. create wraps providers into a factory, and newInstance
 * constructs from ready values.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  private final Provider<ISendFeedbackNavigation> navigationProvider;

  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Each call yields a separate presenter, built from values the providers return at this
    // moment.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static SendFeedbackPresenter_Factory create(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, dataAdapterProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs from already-resolved values; get() goes through here, so both paths build the
   * presenter the same way.
   */
  public static SendFeedbackPresenter newInstance(SendFeedBackActivityArguments arguments, ISendFeedbackNavigation navigation, ISendFeedbackUseCase useCase, SendFeedbackDataAdapter dataAdapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new SendFeedbackPresenter(arguments, navigation, useCase, dataAdapter, errorView, analyticsTracker);
  }
}
