/*
 * Provides the launch params String for Dagger by resolving the activity on each get() and calling
 * the module's provideExtraParams. The result goes through Dagger's not-null check, which throws
 * if the module returns null. The module's orEmpty is what keeps a missing extra from failing
 * here: an intent without EXTRA_PARAMS yields an empty string.
 */
package com.tortevo.mobile.analysis.select_exersice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> arg0Provider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public String get() {
    return provideExtraParams(module, arg0Provider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> arg0Provider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, arg0Provider);
  }

  public static String provideExtraParams(AnalysisSelectExerciseListModule instance,
      AnalysisSelectExerciseListActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraParams(arg0));
  }
}
