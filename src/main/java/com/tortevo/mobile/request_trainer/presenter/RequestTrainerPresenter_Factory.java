/*
 * Builds RequestTrainerPresenter instances for the dependency graph from six providers, one per
 * constructor argument. The graph calls create once with the providers, then calls get each time
 * it needs a presenter. get pulls one value from every provider and hands them to newInstance,
 * which calls the constructor. Nothing is cached here, so every get yields a new presenter;
 * whether its dependencies are shared depends only on what each provider returns.
 */
package com.tortevo.mobile.request_trainer.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerPresenter_Factory implements Factory<RequestTrainerPresenter> {
  /**
   * Providers are stored rather than their values, so each dependency is looked up when get runs,
   * not when the factory is made.
   */
  private final Provider<RequestTrainerNavigation> navigationProvider;

  private final Provider<RequestTrainerAdapter> requestTrainerAdapterProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  public RequestTrainerPresenter_Factory(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> requestTrainerAdapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.requestTrainerAdapterProvider = requestTrainerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public RequestTrainerPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order. A provider that throws stops the call before any presenter
    // exists.
    return newInstance(navigationProvider.get(), requestTrainerAdapterProvider.get(), useCaseProvider.get(), analyticsTrackerProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * The graph uses this static entry point instead of the constructor; it only stores the
   * providers and resolves none of them.
   */
  public static RequestTrainerPresenter_Factory create(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> requestTrainerAdapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new RequestTrainerPresenter_Factory(navigationProvider, requestTrainerAdapterProvider, useCaseProvider, analyticsTrackerProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Lets callers that already hold all six values build a presenter without going through
   * providers.
   */
  public static RequestTrainerPresenter newInstance(RequestTrainerNavigation navigation, RequestTrainerAdapter requestTrainerAdapter, IRequestTrainerUseCase useCase, AnalyticsTracker analyticsTracker, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    return new RequestTrainerPresenter(navigation, requestTrainerAdapter, useCase, analyticsTracker, networkingErrorView, dialogProgressingView);
  }
}
