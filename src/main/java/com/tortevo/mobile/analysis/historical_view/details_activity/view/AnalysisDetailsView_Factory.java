/*
 * Builds AnalysisDetailsView from a provider of the pager adapter; get resolves the provider on
 * each call, so every view gets whatever adapter the provider returns at that moment.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisDetailsView_Factory implements Factory<AnalysisDetailsView> {
  private final Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

  /**
   * Only stores the provider; no adapter is requested until get runs.
   */
  public AnalysisDetailsView_Factory(Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider) {
    this.analysisDetailsPagerAdapterProvider = analysisDetailsPagerAdapterProvider;
  }

  @Override
  public AnalysisDetailsView get() {
    return newInstance(analysisDetailsPagerAdapterProvider.get());
  }

  public static AnalysisDetailsView_Factory create(Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider) {
    return new AnalysisDetailsView_Factory(analysisDetailsPagerAdapterProvider);
  }

  /**
   * Direct constructor call for callers that already hold an adapter.
   */
  public static AnalysisDetailsView newInstance(AnalysisDetailsPagerAdapter analysisDetailsPagerAdapter) {
    return new AnalysisDetailsView(analysisDetailsPagerAdapter);
  }
}
