/*
 * Supplies the muscles screen's navigation object to Dagger. get() pulls the fragment from its
 * provider and hands it to the module's provideNavigation. The static create() builds the factory,
 * and the static provideNavigation lets a caller reach the module directly with a fragment it
 * already holds. No state is kept beyond the module and provider given to the constructor.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideNavigationFactory implements Factory<IAnalysisMusclesNavigation> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideNavigationFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMusclesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideNavigationFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisMusclesNavigation provideNavigation(AnalysisMusclesModule module,
      AnalysisMusclesFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null navigation fails here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(fragment));
  }
}
