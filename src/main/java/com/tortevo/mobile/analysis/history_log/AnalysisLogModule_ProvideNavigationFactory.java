/*
 * Provides IAnalysisLogNavigation by asking AnalysisLogModule.provideNavigation to build it from
 * the AnalysisLogActivity supplied by activityProvider. The static create and provideNavigation
 * methods let callers either hold a reusable factory or obtain a value in one call, and both paths
 * go through the same non-null check on the module's return value.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisLogModule_ProvideNavigationFactory implements Factory<IAnalysisLogNavigation> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideNavigationFactory(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisLogNavigation get() {
    // The activity is resolved first, then handed to the module, on each call.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideNavigationFactory create(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    return new AnalysisLogModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisLogNavigation provideNavigation(AnalysisLogModule instance,
      AnalysisLogActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
