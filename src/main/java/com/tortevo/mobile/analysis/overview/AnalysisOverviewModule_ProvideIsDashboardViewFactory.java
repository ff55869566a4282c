/*
 * Supplies the Boolean that AnalysisOverviewModule.provideIsDashboardView derives from an
 * AnalysisOverviewFragment. Each get() asks arg0Provider for a fragment and asks the module again,
 * so no value is cached here. The static method rejects a null result, so callers always receive a
 * non-null Boolean or an exception.
 */
package com.tortevo.mobile.analysis.overview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> arg0Provider;

  public AnalysisOverviewModule_ProvideIsDashboardViewFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    return provideIsDashboardView(module, arg0Provider.get());
  }

  public static AnalysisOverviewModule_ProvideIsDashboardViewFactory create(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> arg0Provider) {
    return new AnalysisOverviewModule_ProvideIsDashboardViewFactory(module, arg0Provider);
  }

  public static Boolean provideIsDashboardView(AnalysisOverviewModule instance,
      AnalysisOverviewFragment arg0) {
    // checkNotNullFromProvides throws instead of returning when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsDashboardView(arg0));
  }
}
