/*
 * Supplies the add-new-value ActivityResultUseCase for Dagger by calling the module's
 * provideAddNewValueUseCase with a ShadowActivityResult and a Context taken from their providers.
 * Each get() draws fresh values from both providers. The module creates a new anonymous use case
 * object on every call, so every get() yields a distinct instance. The static method can be called
 * directly when the arguments are already at hand.
 */
package com.tortevo.mobile.analysis.metabolic;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisMetabolicModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(AnalysisMetabolicModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // The module instance is reused across calls, and only the arguments are fetched again.
    return provideAddNewValueUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory create(AnalysisMetabolicModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(AnalysisMetabolicModule instance,
      ShadowActivityResult rxActivityResult,
      Context context) {
    // Throws NullPointerException if the module method returns null, so a null use case never
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(rxActivityResult, context));
  }
}
