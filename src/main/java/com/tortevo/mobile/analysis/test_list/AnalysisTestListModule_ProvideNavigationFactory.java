/*
 * Produces the test-list navigation object by passing the AnalysisTestListFragment resolved from a
 * provider into the module's provideNavigation method. The fragment provider is read on each get,
 * so the navigation is tied to whichever fragment instance that provider returns at the time.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideNavigationFactory implements Factory<IAnalysisTestListNavigation> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListFragment> fragmentProvider;

  public AnalysisTestListModule_ProvideNavigationFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisTestListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisTestListModule_ProvideNavigationFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListFragment> fragmentProvider) {
    return new AnalysisTestListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisTestListNavigation provideNavigation(AnalysisTestListModule instance,
      AnalysisTestListFragment fragment) {
    // If the module's provideNavigation returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
