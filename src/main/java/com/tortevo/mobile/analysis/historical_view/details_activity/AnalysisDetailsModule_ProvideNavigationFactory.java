/*
 * Supplies the details activity's IAnalysisDetailsNavigation to Dagger by passing the activity
 * from activityProvider to AnalysisDetailsModule.provideNavigation. get() fetches the activity and
 * delegates to the static provideNavigation, which can also be called directly with a module and
 * an activity.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvideNavigationFactory implements Factory<IAnalysisDetailsNavigation> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideNavigationFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisDetailsNavigation get() {
    // Nothing is cached here, so each get() asks the provider for the activity and calls the
    // module method again.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideNavigationFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisDetailsNavigation provideNavigation(AnalysisDetailsModule instance,
      AnalysisDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
