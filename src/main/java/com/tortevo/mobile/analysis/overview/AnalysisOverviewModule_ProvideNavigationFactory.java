/*
 * Supplies the overview screen's navigation object. get() fetches the fragment from its provider
 * and passes it to the module's provideNavigation, so the module receives that fragment instance
 * each time navigation is requested.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideNavigationFactory implements Factory<IAnalysisOverviewNavigation> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideNavigationFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewNavigation get() {
    // Each get() makes a new module call and nothing is cached, so repeated requests may yield
    // distinct navigation objects unless the binding is scoped elsewhere.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideNavigationFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewNavigation provideNavigation(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    // checkNotNullFromProvides turns a null navigation from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
