/*
 * Produces the ActivityResultUseCase that takes AnalysisAddNewValueArgs and yields an
 * AnalysisNewValue. It passes a ShadowActivityResult and an Android Context to
 * AnalysisSummaryModule.provideAddNewValueUseCase. get() resolves both dependencies and forwards
 * them to the static provideAddNewValueUseCase, which callers with the objects in hand can also
 * use.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisSummaryModule module;

  /**
   * Source of the ShadowActivityResult; it is the first argument handed to the module method.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Source of the Android Context; it is the second argument handed to the module method.
   */
  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(AnalysisSummaryModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is queried
    // before the Context provider on every call. Nothing is cached between calls.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory create(
      AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      AnalysisSummaryModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a use
    // case always comes back.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
