/*
 * Supplies the ActivityResultUseCase that takes AnalysisAddNewValueArgs and yields an
 * AnalysisNewValue, which the MeasurementDetailsModule builds from a ShadowActivityResult and an
 * Android Context. Both inputs arrive through Providers held from construction. get() resolves
 * them in a fixed order, the shadow activity result first and then the context, and passes them to
 * the static provideAddNewValueUseCase. That helper calls the module and throws a
 * NullPointerException if the module returns null, so a bad binding fails at injection time.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final MeasurementDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory(
      MeasurementDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Both providers are queried on every call, and nothing is cached here, so the module is asked
    // each time a use case is requested.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory create(
      MeasurementDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      MeasurementDetailsModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
