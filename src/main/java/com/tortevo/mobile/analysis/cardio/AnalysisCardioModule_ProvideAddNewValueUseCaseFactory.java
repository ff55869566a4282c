/*
 * Builds the use case that launches the add-new-value flow and yields its result, typed from
 * AnalysisAddNewValueArgs to AnalysisNewValue. get() pulls a ShadowActivityResult and a Context
 * from their providers and passes both to AnalysisCardioModule.provideAddNewValueUseCase through
 * the static helper, which refuses a null result. The module and both providers are fixed at
 * construction and reused on each get().
 */
package com.tortevo.mobile.analysis.cardio;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisCardioModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context comes from the graph rather than from the module, so the module method sees
   * whichever Context binding the component exposes.
   */
  private final Provider<Context> contextProvider;

  public AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Java evaluates arguments left to right, so on every call the ShadowActivityResult is
    // obtained before the Context.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisCardioModule_ProvideAddNewValueUseCaseFactory create(AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      AnalysisCardioModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Arguments are passed in the module method's order, shadowActivityResult first and context
    // second; a null return causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
