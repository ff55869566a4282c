/*
 * Provides the AnalysisTabFragmentArgs for the historical tab. It hands the
 * AnalysisHistoricalTabFragment from its provider to the module's provideExtraItem and returns
 * that result, which must be non-null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideExtraItemFactory implements Factory<AnalysisTabFragmentArgs> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideExtraItemFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisTabFragmentArgs get() {
    // The fragment is fetched on each call, so it has to be obtainable from its provider whenever
    // these arguments are requested.
    return provideExtraItem(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideExtraItemFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideExtraItemFactory(module, fragmentProvider);
  }

  public static AnalysisTabFragmentArgs provideExtraItem(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabFragment fragment) {
    // A null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraItem(fragment));
  }
}
