/*
 * Supplies IAnalysisHistoricalTabView by taking an AnalysisHistoricalTabView from its provider and
 * returning the module's provideView result after a non-null check.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideViewFactory implements Factory<IAnalysisHistoricalTabView> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Kept as a Provider so no view is created until get() is called.
   */
  private final Provider<AnalysisHistoricalTabView> viewProvider;

  public AnalysisHistoricalTabModule_ProvideViewFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisHistoricalTabView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideViewFactory create(
      AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabView> viewProvider) {
    // Only stores the module and provider; nothing is resolved at construction time.
    return new AnalysisHistoricalTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisHistoricalTabView provideView(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabView view) {
    // A null from provideView throws a NullPointerException, so dependents never receive a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
