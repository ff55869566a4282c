/*
 * Binds the IAnalysisSelectExerciseListAdapter interface to a concrete
 * AnalysisSelectExerciseListAdapter through the module's provideDataAdapter. get() obtains the
 * concrete adapter from adapterProvider each time and passes it, with the module, to the static
 * helper.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideDataAdapterFactory implements Factory<IAnalysisSelectExerciseListAdapter> {
  private final AnalysisSelectExerciseListModule module;
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListAdapter get() {
    // Because nothing is cached here, each call may give back a different adapter unless
    // adapterProvider returns the same instance.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideDataAdapterFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisSelectExerciseListAdapter provideDataAdapter(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListAdapter adapter) {
    // A null from the module is not passed on; checkNotNullFromProvides throws instead.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
