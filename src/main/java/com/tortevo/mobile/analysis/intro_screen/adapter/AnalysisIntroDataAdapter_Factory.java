/*
 * Dagger factory that builds an AnalysisIntroDataAdapter from the intro screen view, an Android
 * Context, the analysis feature and the layers use case. The constructor and create only keep the
 * providers. get resolves all four in that order and passes them to newInstance, which calls the
 * adapter constructor.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisIntroDataAdapter_Factory implements Factory<AnalysisIntroDataAdapter> {
  private final Provider<AnalysisIntroScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> analysisFeatureProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public AnalysisIntroDataAdapter_Factory(Provider<AnalysisIntroScreenView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAnalysisFeature> analysisFeatureProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.analysisFeatureProvider = analysisFeatureProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public AnalysisIntroDataAdapter get() {
    // Each get calls every provider again and builds a new adapter, so whether two adapters share
    // one view or Context depends on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), analysisFeatureProvider.get(), layersUseCaseProvider.get());
  }

  public static AnalysisIntroDataAdapter_Factory create(Provider<AnalysisIntroScreenView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAnalysisFeature> analysisFeatureProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    return new AnalysisIntroDataAdapter_Factory(viewProvider, contextProvider, analysisFeatureProvider, layersUseCaseProvider);
  }

  public static AnalysisIntroDataAdapter newInstance(AnalysisIntroScreenView view,
      Context context,
      IAnalysisFeature analysisFeature,
      ILayersUseCase layersUseCase) {
    // The argument order matches the adapter constructor: view, context, feature, layers use case.
    return new AnalysisIntroDataAdapter(view, context, analysisFeature, layersUseCase);
  }
}
