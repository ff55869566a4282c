/*
 * Supplies the summary fragment's IAnalysisHistoricalViewFragmentNavigation by passing the
 * fragment from fragmentProvider to AnalysisSummaryModule.provideNavigation. get() fetches the
 * fragment and delegates to the static provideNavigation, which can also be called directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalViewFragmentNavigation> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideNavigationFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalViewFragmentNavigation get() {
    // The fragment is fetched on every call, and the module is asked again each time, so this
    // factory keeps no navigation instance of its own.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideNavigationFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalViewFragmentNavigation provideNavigation(
      AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never see a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
