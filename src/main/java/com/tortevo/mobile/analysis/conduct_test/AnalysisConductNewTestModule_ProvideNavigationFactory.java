/*
 * Builds the IAnalysisConductNewTestNavigation binding from the AnalysisConductNewTestActivity the
 * graph supplies, and leaves the construction to the module's provideNavigation method. Nothing is
 * cached, so every get() resolves the activity and calls the module again.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideNavigationFactory
        implements Factory<IAnalysisConductNewTestNavigation> {
  private final AnalysisConductNewTestModule module;

  /**
   * Supplies the activity the navigation is built from. It is resolved inside get(), not in the
   * constructor.
   */
  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisConductNewTestNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisConductNewTestNavigation provideNavigation(
      AnalysisConductNewTestModule module, AnalysisConductNewTestActivity activity) {
    // Rejects a null navigation from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
