/*
 * Builds AnalysisAddNewValueArgs from the screen's AnalysisAddNewValueActivity. get() gets the
 * activity from its provider and asks the module's provideNewValueInfo for the arguments. The
 * arguments therefore come from whichever activity the provider returns at the moment get() runs.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideNewValueInfoFactory implements Factory<AnalysisAddNewValueArgs> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvideNewValueInfoFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisAddNewValueArgs get() {
    // The activity is looked up on each call rather than at construction, so the factory can exist
    // before the activity is available.
    return provideNewValueInfo(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideNewValueInfoFactory create(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvideNewValueInfoFactory(module, activityProvider);
  }

  public static AnalysisAddNewValueArgs provideNewValueInfo(AnalysisAddNewValueModule module,
      AnalysisAddNewValueActivity activity) {
    // Throws NullPointerException if provideNewValueInfo returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNewValueInfo(activity));
  }
}
