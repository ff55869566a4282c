/*
 * Provides IAnalysisHomeNavigation by passing the AnalysisHomeActivity from activityProvider to
 * AnalysisHomeModule.provideNavigation. get() delegates to the static provideNavigation, which
 * calls the module and throws a NullPointerException if it returns null, so a navigation object is
 * either supplied or injection fails at this point.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideNavigationFactory implements Factory<IAnalysisHomeNavigation> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideNavigationFactory(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisHomeNavigation get() {
    // The activity is looked up on each call, so the navigation object is built from whatever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideNavigationFactory create(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisHomeNavigation provideNavigation(AnalysisHomeModule instance,
      AnalysisHomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
