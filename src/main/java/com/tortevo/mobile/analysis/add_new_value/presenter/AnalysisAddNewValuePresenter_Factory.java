/*
 * Dagger factory for AnalysisAddNewValuePresenter: it keeps ten providers, resolves each once per
 * get() call and passes the results to newInstance in the presenter's constructor order. It asks
 * for the concrete AnalysisAddNewValueAdapter rather than IAnalysisAddNewValueAdapter, and the
 * screen's arguments arrive as the AnalysisAddNewValueArgs the module provides.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  /**
   * Resolves to the navigation the presenter closes the screen through after a successful save.
   */
  private final Provider<IAnalysisAddNewValueNavigation> sNavigationProvider;

  /**
   * Resolves to the launch arguments, whose age type picks the codes and labels.
   */
  private final Provider<AnalysisAddNewValueArgs> newValueInfoProvider;

  /**
   * This view and the networking error view are both handed to the observer that wraps each send.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Resolves to the adapter the presenter asks for codes and uses to fill the view.
   */
  private final Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

  /**
   * Resolves to the use case that posts the values.
   */
  private final Provider<IAnalysisAddNewValueUseCase> useCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores each provider without calling it, so building the factory creates no dependencies.
   */
  public AnalysisAddNewValuePresenter_Factory(Provider<IAnalysisAddNewValueNavigation> sNavigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueInfoProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Plain field copies; their order has no effect.
    this.sNavigationProvider = sNavigationProvider;
    this.newValueInfoProvider = newValueInfoProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.analysisAddNewValueAdapterProvider = analysisAddNewValueAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.defaultUserMetricsUseCaseProvider = defaultUserMetricsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call resolves all ten providers and builds a new presenter, so its tip flag starts false
   * again.
   */
  @Override
  public AnalysisAddNewValuePresenter get() {
    return newInstance(sNavigationProvider.get(), newValueInfoProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), analysisAddNewValueAdapterProvider.get(), useCaseProvider.get(), measurementUseCaseProvider.get(), profileModularUseCaseProvider.get(), defaultUserMetricsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static wrapper that stores the providers, taking them in the same order as the constructor.
   */
  public static AnalysisAddNewValuePresenter_Factory create(Provider<IAnalysisAddNewValueNavigation> sNavigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueInfoProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisAddNewValuePresenter_Factory(sNavigationProvider, newValueInfoProvider, dialogProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, useCaseProvider, measurementUseCaseProvider, profileModularUseCaseProvider, defaultUserMetricsUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Passes the values straight to the Kotlin constructor; no view is attached here, so setView
   * must still be called before the adapter fills anything.
   */
  public static AnalysisAddNewValuePresenter newInstance(IAnalysisAddNewValueNavigation sNavigation,
      AnalysisAddNewValueArgs newValueInfo,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      AnalysisAddNewValueAdapter analysisAddNewValueAdapter,
      IAnalysisAddNewValueUseCase useCase,
      IMeasurementsUseCase measurementUseCase,
      IUserProfileModularizedRepository profileModularUseCase,
      IDefaultUserMetricsUseCase defaultUserMetricsUseCase,
      AnalyticsTracker analyticsTracker) {
    return new AnalysisAddNewValuePresenter(sNavigation, newValueInfo, dialogProgressingView, networkingErrorView, analysisAddNewValueAdapter, useCase, measurementUseCase, profileModularUseCase, defaultUserMetricsUseCase, analyticsTracker);
  }
}
