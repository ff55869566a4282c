/*
 * Exposes the concrete AnalysisSummaryAdapter as an IAnalysisSummaryAdapter for the summary
 * fragment, via AnalysisSummaryModule.provideAdapter. get() draws an adapter from adapterProvider
 * and delegates to the static provideAdapter, which holds the actual module call and the null
 * check.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideAdapterFactory implements Factory<IAnalysisSummaryAdapter> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryAdapter> adapterProvider;

  public AnalysisSummaryModule_ProvideAdapterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSummaryAdapter get() {
    // Nothing is stored here, so the adapter instance each call returns follows whatever
    // adapterProvider hands out.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAdapterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    return new AnalysisSummaryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisSummaryAdapter provideAdapter(AnalysisSummaryModule instance,
      AnalysisSummaryAdapter adapter) {
    // A null from the module method causes checkNotNullFromProvides to throw a
    // NullPointerException rather than yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
