/*
 * Builds AnalysisHistoricalDetailsAdapter objects. The factory holds a provider for the context,
 * the item-action listener and the tab use case, and reads all three on each get(). create() wraps
 * providers in a new factory, and newInstance calls the constructor with ready values.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * In AnalysisHistoricalTabModule this listener resolves to AnalysisHistoricalTabPresenter.
   */
  private final Provider<IAnalysisHistoricalDetailsActionListener> analysisHistoricalDetailsActionListenerProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> analysisHistoricalDetailsActionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.analysisHistoricalDetailsActionListenerProvider = analysisHistoricalDetailsActionListenerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    // Arguments are read in constructor order. A provider that throws stops the adapter from being
    // built.
    return newInstance(contextProvider.get(), analysisHistoricalDetailsActionListenerProvider.get(), useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> analysisHistoricalDetailsActionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    // Each call returns a new factory; nothing is shared.
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, analysisHistoricalDetailsActionListenerProvider, useCaseProvider);
  }

  public static AnalysisHistoricalDetailsAdapter newInstance(Context context,
      IAnalysisHistoricalDetailsActionListener analysisHistoricalDetailsActionListener,
      IAnalysisHistoricalTabUseCase useCase) {
    // The three parameter types differ, so a change in argument order against the constructor is
    // caught at compile time.
    return new AnalysisHistoricalDetailsAdapter(context, analysisHistoricalDetailsActionListener, useCase);
  }
}
