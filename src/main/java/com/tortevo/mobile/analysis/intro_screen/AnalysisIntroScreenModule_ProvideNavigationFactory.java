/*
 * Supplies the IAnalysisIntroScreenNavigation binding by resolving the AnalysisIntroScreenFragment
 * and handing it to AnalysisIntroScreenModule.provideNavigation. get() delegates to the static
 * provideNavigation, which direct callers can also use with a fragment they already hold.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisIntroScreenModule_ProvideNavigationFactory implements Factory<IAnalysisIntroScreenNavigation> {
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroScreenFragment> fragmentProvider;

  public AnalysisIntroScreenModule_ProvideNavigationFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisIntroScreenNavigation get() {
    // The fragment is fetched again on each call, so each navigation object is built from whatever
    // fragment the provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideNavigationFactory create(
      AnalysisIntroScreenModule module, Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    return new AnalysisIntroScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisIntroScreenNavigation provideNavigation(
      AnalysisIntroScreenModule module, AnalysisIntroScreenFragment fragment) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(fragment));
  }
}
