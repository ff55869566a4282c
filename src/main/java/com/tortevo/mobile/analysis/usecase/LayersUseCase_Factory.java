/*
 * Supplies LayersUseCase to Dagger. The factory keeps providers for the analysis feature and the
 * Context and resolves both on each get. It passes them to newInstance, the plain constructor
 * call.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayersUseCase_Factory implements Factory<LayersUseCase> {
  private final Provider<IAnalysisFeature> sAnalysisFeatureProvider;

  private final Provider<Context> contextProvider;

  public LayersUseCase_Factory(Provider<IAnalysisFeature> sAnalysisFeatureProvider,
      Provider<Context> contextProvider) {
    this.sAnalysisFeatureProvider = sAnalysisFeatureProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A new use case per call, with the Context taken from its provider at that moment.
   */
  @Override
  public LayersUseCase get() {
    return newInstance(sAnalysisFeatureProvider.get(), contextProvider.get());
  }

  public static LayersUseCase_Factory create(Provider<IAnalysisFeature> sAnalysisFeatureProvider,
      Provider<Context> contextProvider) {
    return new LayersUseCase_Factory(sAnalysisFeatureProvider, contextProvider);
  }

  public static LayersUseCase newInstance(IAnalysisFeature sAnalysisFeature,
      Context context) {
    return new LayersUseCase(sAnalysisFeature, context);
  }
}
