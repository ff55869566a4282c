/*
 * Builds AnalysisTestListView for Dagger with the concrete adapter as its only argument. get
 * resolves the provider and calls newInstance, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.analysis.test_list.view;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  private final Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

  public AnalysisTestListView_Factory(Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider) {
    this.analysisTestListAdapterProvider = analysisTestListAdapterProvider;
  }

  /**
   * Each call yields a new view holding whatever adapter the provider returns at that moment.
   */
  @Override
  public AnalysisTestListView get() {
    return newInstance(analysisTestListAdapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider) {
    return new AnalysisTestListView_Factory(analysisTestListAdapterProvider);
  }

  public static AnalysisTestListView newInstance(AnalysisTestListAdapter analysisTestListAdapter) {
    return new AnalysisTestListView(analysisTestListAdapter);
  }
}
