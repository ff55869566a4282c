/*
 * Produces the ActivityResultUseCase whose input and output are both AnalysisExercise. It feeds a
 * ShadowActivityResult and an Android Context into
 * AnalysisSummaryModule.provideConductNewTestUseCase. get() resolves the two providers and hands
 * off to the static provideConductNewTestUseCase, which performs the module call and the null
 * check.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import android.content.Context;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final AnalysisSummaryModule module;

  /**
   * Supplies the ShadowActivityResult passed first to the module method.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Supplies the Context passed second to the module method.
   */
  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(AnalysisSummaryModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Both providers are consulted on each call, the ShadowActivityResult first because Java
    // evaluates arguments left to right. Nothing is cached here.
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory create(
      AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(
      AnalysisSummaryModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(shadowActivityResult, context));
  }
}
