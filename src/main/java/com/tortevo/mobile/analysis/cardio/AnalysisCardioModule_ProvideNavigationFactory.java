/*
 * Supplies the cardio navigation object, which AnalysisCardioModule.provideNavigation builds from
 * the AnalysisCardioActivity that activityProvider yields. get() resolves the activity and
 * delegates to the static provideNavigation, which null-checks the module's result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideNavigationFactory implements Factory<IAnalysisCardioNavigation> {
  private final AnalysisCardioModule module;

  /**
   * The activity is looked up through this provider only when get() runs, not when the factory is
   * created.
   */
  private final Provider<AnalysisCardioActivity> activityProvider;

  public AnalysisCardioModule_ProvideNavigationFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisCardioNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisCardioModule_ProvideNavigationFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioActivity> activityProvider) {
    return new AnalysisCardioModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisCardioNavigation provideNavigation(AnalysisCardioModule instance,
      AnalysisCardioActivity activity) {
    // A null navigation from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
