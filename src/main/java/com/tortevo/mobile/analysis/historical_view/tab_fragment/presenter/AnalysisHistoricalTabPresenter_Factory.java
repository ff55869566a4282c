/*
 * Builds AnalysisHistoricalTabPresenter objects. The factory holds providers for the tab
 * arguments, the networking error view, navigation, the tab use case and the convert adapter.
 * get() reads each of them at call time and passes the values to newInstance, which calls the
 * constructor. create() wraps a set of providers in a new factory.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  /**
   * In AnalysisHistoricalTabModule the arguments come from the fragment bundle. Reading this
   * provider throws if the fragment was not made through newInstance.
   */
  private final Provider<AnalysisTabFragmentArgs> extraItemProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * This resolves to the hosting AnalysisHistoricalTabFragment.
   */
  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  /**
   * This resolves to AnalysisHistoricalTabConvertAdapter, which the presenter calls each time the
   * month offset changes.
   */
  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  public AnalysisHistoricalTabPresenter_Factory(Provider<AnalysisTabFragmentArgs> extraItemProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.extraItemProvider = extraItemProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    // Values are fetched in constructor order, and an exception from any provider stops
    // construction.
    return newInstance(extraItemProvider.get(), networkingErrorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  public static AnalysisHistoricalTabPresenter_Factory create(Provider<AnalysisTabFragmentArgs> extraItemProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    // Each call returns a new factory; nothing is cached.
    return new AnalysisHistoricalTabPresenter_Factory(extraItemProvider, networkingErrorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  public static AnalysisHistoricalTabPresenter newInstance(AnalysisTabFragmentArgs extraItem,
      NetworkingErrorView networkingErrorView,
      IAnalysisHistoricalTabNavigation navigation,
      IAnalysisHistoricalTabUseCase useCase,
      IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    // The five parameter types differ, so an ordering mismatch with the constructor fails to
    // compile.
    return new AnalysisHistoricalTabPresenter(extraItem, networkingErrorView, navigation, useCase, convertAdapter);
  }
}
