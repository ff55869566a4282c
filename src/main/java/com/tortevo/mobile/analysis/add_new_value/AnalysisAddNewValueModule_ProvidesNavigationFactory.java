/*
 * Creates IAnalysisAddNewValueNavigation from the AnalysisAddNewValueActivity. get() obtains the
 * activity from its provider and hands it to the module's providesNavigation. The navigation
 * object is therefore bound to whichever activity the provider supplies at that moment. The module
 * and provider are held as final fields from construction.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvidesNavigationFactory implements Factory<IAnalysisAddNewValueNavigation> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvidesNavigationFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisAddNewValueNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvidesNavigationFactory create(
      AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IAnalysisAddNewValueNavigation providesNavigation(AnalysisAddNewValueModule module,
      AnalysisAddNewValueActivity activity) {
    // A null from providesNavigation causes a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(module.providesNavigation(activity));
  }
}
