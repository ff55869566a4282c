/*
 * Creates an ActivityResultUseCase whose input and output are both AnalysisExercise by handing a
 * ShadowActivityResult and an Android Context to the module's provideConductNewTestUseCase. Both
 * dependencies are resolved from their providers on each get(). The shadow result is resolved
 * first and the context second, matching the module method's parameter order. The static helper
 * forwards to the module and throws if it returns null.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final AnalysisSelectExerciseListModule module;
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;
  /**
   * This class accepts whatever Context the provider supplies and does not restrict it to any
   * particular kind of context.
   */
  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(
      AnalysisSelectExerciseListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Java evaluates arguments from left to right, so shadowActivityResultProvider.get() always
    // runs before contextProvider.get().
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(
      AnalysisSelectExerciseListModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // The module is called directly. A null result makes checkNotNullFromProvides throw, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(shadowActivityResult, context));
  }
}
