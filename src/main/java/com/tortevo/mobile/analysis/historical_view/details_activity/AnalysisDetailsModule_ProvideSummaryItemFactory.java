/*
 * Builds the AnalysisDetailsArgument for the details screen by handing the activity from
 * activityProvider to AnalysisDetailsModule.provideSummaryItem. The static provideSummaryItem
 * holds the call, and get() only supplies the current activity.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    // No value is kept between calls, so each get() reads the activity's state again through the
    // module.
    return provideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideSummaryItem(AnalysisDetailsModule instance,
      AnalysisDetailsActivity activity) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(activity));
  }
}
