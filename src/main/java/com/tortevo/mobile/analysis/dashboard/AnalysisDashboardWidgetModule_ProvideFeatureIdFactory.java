/*
 * Derives the feature id String from the AnalysisDashboardWidget by passing the resolved widget to
 * the module's provideFeatureId method. The factory keeps no value, so the id is recomputed on
 * every get().
 */
package com.tortevo.mobile.analysis.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> fragmentProvider;

  public AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget is fetched from fragmentProvider each time, so the id reflects whatever instance
    // that provider returns.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideFeatureIdFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> fragmentProvider) {
    return new AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(AnalysisDashboardWidgetModule module,
      AnalysisDashboardWidget fragment) {
    // A null id from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureId(fragment));
  }
}
