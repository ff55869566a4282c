/*
 * Supplies AnalysisTestListPresenter instances to Dagger. The factory stores a Provider for each
 * of the seven constructor arguments. get resolves all of them in constructor order and passes
 * them to newInstance, which only calls the constructor. create builds the factory from the
 * providers. Unlike the adapter factory, nothing is passed on still wrapped as a Provider: the
 * presenter receives every dependency already resolved.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Resolved on every get, so the presenter gets a concrete adapter at once. The adapter reaches
   * the presenter only through its own listener Provider, which keeps the two from requiring each
   * other during construction.
   */
  private final Provider<IAnalysisTestListAdapter> dataAdapterProvider;

  private final Provider<IAnalysisTestUseCase> useCaseProvider;

  /**
   * Bound to the fragment in the module, so a presenter built here navigates through the hosting
   * fragment.
   */
  private final Provider<IAnalysisTestListNavigation> navigationProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider;

  public AnalysisTestListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisTestListAdapter> dataAdapterProvider,
      Provider<IAnalysisTestUseCase> useCaseProvider,
      Provider<IAnalysisTestListNavigation> navigationProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowTrackProgressTooltipPreferenceProvider = shouldShowTrackProgressTooltipPreferenceProvider;
  }

  /**
   * Each call constructs a new presenter, asking all seven providers at that moment; whether any
   * of them hands back a shared instance depends on its binding.
   */
  @Override
  public AnalysisTestListPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), networkingErrorViewProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowTrackProgressTooltipPreferenceProvider.get());
  }

  public static AnalysisTestListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisTestListAdapter> dataAdapterProvider,
      Provider<IAnalysisTestUseCase> useCaseProvider,
      Provider<IAnalysisTestListNavigation> navigationProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, networkingErrorViewProvider, dataAdapterProvider, useCaseProvider, navigationProvider, musclesAgeLastUpdateTimeProvider, shouldShowTrackProgressTooltipPreferenceProvider);
  }

  /**
   * Takes resolved arguments, so it builds a presenter without any providers or factory.
   */
  public static AnalysisTestListPresenter newInstance(AnalyticsTracker analyticsTracker,
      NetworkingErrorView networkingErrorView,
      IAnalysisTestListAdapter dataAdapter,
      IAnalysisTestUseCase useCase,
      IAnalysisTestListNavigation navigation,
      IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Boolean> shouldShowTrackProgressTooltipPreference) {
    return new AnalysisTestListPresenter(analyticsTracker, networkingErrorView, dataAdapter, useCase, navigation, musclesAgeLastUpdateTime, shouldShowTrackProgressTooltipPreference);
  }
}
