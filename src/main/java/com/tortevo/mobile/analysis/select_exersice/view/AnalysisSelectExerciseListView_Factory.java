/*
 * Builds the exercise list view for Dagger, giving it the concrete list adapter rather than its
 * interface. Each get() resolves the adapter provider and constructs a new view.
 */
package com.tortevo.mobile.analysis.select_exersice.view;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListView_Factory implements Factory<AnalysisSelectExerciseListView> {
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListView_Factory(Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisSelectExerciseListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisSelectExerciseListView_Factory create(Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListView_Factory(adapterProvider);
  }

  /**
   * A direct construction path for callers that already hold an adapter.
   */
  public static AnalysisSelectExerciseListView newInstance(AnalysisSelectExerciseListAdapter adapter) {
    return new AnalysisSelectExerciseListView(adapter);
  }
}
