/*
 * Produces an IAnalysisSelectExerciseListNavigation for an AnalysisSelectExerciseListActivity.
 * get() resolves the activity from activityProvider, and the static provideNavigation hands it to
 * the module and checks that the result is not null.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideNavigationFactory implements Factory<IAnalysisSelectExerciseListNavigation> {
  private final AnalysisSelectExerciseListModule module;
  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideNavigationFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisSelectExerciseListNavigation get() {
    // The activity is requested again on every call, so the navigation is built from whatever
    // activity the provider currently returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideNavigationFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisSelectExerciseListNavigation provideNavigation(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
