/*
 * Dagger factory that builds AnalysisMuscleImbalanceView from a list adapter provider and an
 * activity provider. get() reads both providers on each call and passes the values to newInstance,
 * which calls the view's constructor. create stores the providers without reading them.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import android.app.Activity;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  private final Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

  private final Provider<Activity> activityProvider;

  public AnalysisMuscleImbalanceView_Factory(Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider,
      Provider<Activity> activityProvider) {
    this.analysisMuscleImbalanceListAdapterProvider = analysisMuscleImbalanceListAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    // Each call yields a new view with the list adapter and activity the providers return at that
    // moment; if either provider throws, no view is built.
    return newInstance(analysisMuscleImbalanceListAdapterProvider.get(), activityProvider.get());
  }

  public static AnalysisMuscleImbalanceView_Factory create(Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider,
      Provider<Activity> activityProvider) {
    return new AnalysisMuscleImbalanceView_Factory(analysisMuscleImbalanceListAdapterProvider, activityProvider);
  }

  /**
   * Static so that code already holding both values can build the view; the list adapter comes
   * first, as in the constructor.
   */
  public static AnalysisMuscleImbalanceView newInstance(AnalysisMuscleImbalanceListAdapter analysisMuscleImbalanceListAdapter,
      Activity activity) {
    return new AnalysisMuscleImbalanceView(analysisMuscleImbalanceListAdapter, activity);
  }
}
