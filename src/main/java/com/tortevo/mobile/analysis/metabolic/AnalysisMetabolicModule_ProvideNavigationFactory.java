/*
 * Supplies IAnalysisMetabolicNavigation for Dagger by passing the activity from arg0Provider
 * through the module's provideNavigation, so the navigation the presenter calls is the running
 * activity itself.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideNavigationFactory implements Factory<IAnalysisMetabolicNavigation> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicActivity> arg0Provider;

  public AnalysisMetabolicModule_ProvideNavigationFactory(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAnalysisMetabolicNavigation get() {
    // Reads the activity from the provider on each call and keeps no reference to it between
    // calls.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AnalysisMetabolicModule_ProvideNavigationFactory create(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicActivity> arg0Provider) {
    return new AnalysisMetabolicModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAnalysisMetabolicNavigation provideNavigation(AnalysisMetabolicModule instance,
      AnalysisMetabolicActivity arg0) {
    // A null from the module throws NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
