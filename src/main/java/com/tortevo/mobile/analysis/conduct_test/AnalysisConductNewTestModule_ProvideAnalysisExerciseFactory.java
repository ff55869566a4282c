/*
 * Supplies the conduct-test exercise on request by fetching the activity from its provider and
 * delegating to the module's provision. Both get() and the static provideAnalysisExercise go
 * through checkNotNullFromProvides, which throws if the module returns null. The module's own !!
 * already throws first when the extra is missing.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory implements Factory<AnalysisExercise> {
  private final AnalysisConductNewTestModule module;

  /**
   * Asked anew on every get(), so the exercise is read from the activity's current intent each
   * time.
   */
  private final Provider<AnalysisConductNewTestActivity> arg0Provider;

  public AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AnalysisExercise get() {
    return provideAnalysisExercise(module, arg0Provider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory create(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> arg0Provider) {
    return new AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(module, arg0Provider);
  }

  public static AnalysisExercise provideAnalysisExercise(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisExercise(arg0));
  }
}
