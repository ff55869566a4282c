/*
 * Builds AnalysisHistoricalTabConvertAdapter instances for a Dagger graph from seven providers:
 * the tab view, the tab use case, a Context, the layers use case and three Long preferences. The
 * constructor only stores the providers, and no value is fetched until get() runs. get() then asks
 * each provider once and passes the results to newInstance, so every call builds a new adapter
 * from whatever each provider hands out at that moment. create wraps the providers into a factory,
 * while newInstance skips providers and builds an adapter from values at hand.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  private final Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  /**
   * The three IPreference<Long> providers share one type, so only their position tells them apart.
   * The muscles, cardio, metabolic order must stay the same here, in create, in newInstance and in
   * the adapter's constructor, because a swap would still compile.
   */
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  public AnalysisHistoricalTabConvertAdapter_Factory(Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    this.analysisHistoricalTabViewProvider = analysisHistoricalTabViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    // Providers are read in the adapter's constructor order on each call, and nothing is cached,
    // so two calls give two adapters.
    return newInstance(analysisHistoricalTabViewProvider.get(), useCaseProvider.get(), contextProvider.get(), layersUseCaseProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get());
  }

  public static AnalysisHistoricalTabConvertAdapter_Factory create(Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(analysisHistoricalTabViewProvider, useCaseProvider, contextProvider, layersUseCaseProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider);
  }

  /**
   * Builds the adapter from values already provided, with no provider involved; get() relies on
   * it.
   */
  public static AnalysisHistoricalTabConvertAdapter newInstance(AnalysisHistoricalTabView analysisHistoricalTabView,
      IAnalysisHistoricalTabUseCase useCase,
      Context context,
      ILayersUseCase layersUseCase,
      IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime) {
    return new AnalysisHistoricalTabConvertAdapter(analysisHistoricalTabView, useCase, context, layersUseCase, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime);
  }
}
