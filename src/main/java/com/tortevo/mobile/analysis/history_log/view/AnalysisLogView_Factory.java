/*
 * Dagger factory for the history log view. Each get() pulls the concrete AnalysisLogAdapter from
 * its provider and builds a new view.
 */
package com.tortevo.mobile.analysis.history_log.view;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisLogView_Factory implements Factory<AnalysisLogView> {
  private final Provider<AnalysisLogAdapter> analysisLogAdapterProvider;

  public AnalysisLogView_Factory(Provider<AnalysisLogAdapter> analysisLogAdapterProvider) {
    this.analysisLogAdapterProvider = analysisLogAdapterProvider;
  }

  @Override
  public AnalysisLogView get() {
    return newInstance(analysisLogAdapterProvider.get());
  }

  /**
   * Builds the factory around its single provider.
   */
  public static AnalysisLogView_Factory create(Provider<AnalysisLogAdapter> analysisLogAdapterProvider) {
    return new AnalysisLogView_Factory(analysisLogAdapterProvider);
  }

  /**
   * Builds the view directly from an adapter already at hand.
   */
  public static AnalysisLogView newInstance(AnalysisLogAdapter analysisLogAdapter) {
    return new AnalysisLogView(analysisLogAdapter);
  }
}
