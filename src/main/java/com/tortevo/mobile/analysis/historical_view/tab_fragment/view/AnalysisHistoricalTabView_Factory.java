/*
 * Dagger factory for the historical tab view. It stores one provider for each constructor
 * argument, and on every get() it pulls a value from both and constructs a new view.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> extraItemProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

  public AnalysisHistoricalTabView_Factory(Provider<AnalysisTabFragmentArgs> extraItemProvider,
      Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider) {
    this.extraItemProvider = extraItemProvider;
    this.analysisHistoricalDetailsAdapterProvider = analysisHistoricalDetailsAdapterProvider;
  }

  /**
   * Each provider is read when get() is called, so the view receives whatever the providers hand
   * out at that moment. This factory keeps no instance of its own.
   */
  @Override
  public AnalysisHistoricalTabView get() {
    return newInstance(extraItemProvider.get(), analysisHistoricalDetailsAdapterProvider.get());
  }

  /**
   * Static entry point that builds the factory from its two providers.
   */
  public static AnalysisHistoricalTabView_Factory create(Provider<AnalysisTabFragmentArgs> extraItemProvider,
      Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider) {
    return new AnalysisHistoricalTabView_Factory(extraItemProvider, analysisHistoricalDetailsAdapterProvider);
  }

  /**
   * Builds the view directly from values already at hand, without going through the providers.
   */
  public static AnalysisHistoricalTabView newInstance(AnalysisTabFragmentArgs extraItem,
      AnalysisHistoricalDetailsAdapter analysisHistoricalDetailsAdapter) {
    return new AnalysisHistoricalTabView(extraItem, analysisHistoricalDetailsAdapter);
  }
}
