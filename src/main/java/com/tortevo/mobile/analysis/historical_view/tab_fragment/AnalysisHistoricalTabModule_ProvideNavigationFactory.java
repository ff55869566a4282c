/*
 * Supplies an IAnalysisHistoricalTabNavigation built from the AnalysisHistoricalTabFragment. get()
 * fetches the fragment from its provider, passes it to the module's provideNavigation, and returns
 * the checked result.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalTabNavigation> {
  private final AnalysisHistoricalTabModule module;

  /**
   * The same fragment provider type feeds the ExtraItem factory, so navigation and tab arguments
   * are both derived from whatever fragment the provider returns.
   */
  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideNavigationFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalTabNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideNavigationFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalTabNavigation provideNavigation(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabFragment fragment) {
    // A null navigation object from the module is rejected at this point with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
