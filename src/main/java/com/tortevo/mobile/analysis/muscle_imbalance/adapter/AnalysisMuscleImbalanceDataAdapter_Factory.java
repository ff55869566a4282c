/*
 * Dagger factory that builds AnalysisMuscleImbalanceDataAdapter from a provider of the muscle
 * imbalance view. get() takes a view from the provider on each call and passes it to newInstance,
 * which calls the constructor. create wraps a provider in a new factory without reading it.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceDataAdapter_Factory implements Factory<AnalysisMuscleImbalanceDataAdapter> {
  private final Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

  public AnalysisMuscleImbalanceDataAdapter_Factory(Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider) {
    this.analysisMuscleImbalanceViewProvider = analysisMuscleImbalanceViewProvider;
  }

  @Override
  public AnalysisMuscleImbalanceDataAdapter get() {
    // The adapter keeps the view it receives here, so its rows go to whichever view the provider
    // returned at this moment.
    return newInstance(analysisMuscleImbalanceViewProvider.get());
  }

  public static AnalysisMuscleImbalanceDataAdapter_Factory create(Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider) {
    return new AnalysisMuscleImbalanceDataAdapter_Factory(analysisMuscleImbalanceViewProvider);
  }

  public static AnalysisMuscleImbalanceDataAdapter newInstance(AnalysisMuscleImbalanceView analysisMuscleImbalanceView) {
    // Static so that code already holding a view can build the adapter without a factory instance.
    return new AnalysisMuscleImbalanceDataAdapter(analysisMuscleImbalanceView);
  }
}
