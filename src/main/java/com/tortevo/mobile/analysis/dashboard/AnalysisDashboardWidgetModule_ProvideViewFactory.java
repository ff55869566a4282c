/*
 * Binds IAnalysisWidgetView by resolving an AnalysisWidgetView and passing it to the module's
 * provideView method, whose result is returned after a null check. No state is kept beyond the
 * module and the provider.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideViewFactory
        implements Factory<IAnalysisWidgetView> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisWidgetView> viewProvider;

  public AnalysisDashboardWidgetModule_ProvideViewFactory(AnalysisDashboardWidgetModule module,
      Provider<AnalysisWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisWidgetView get() {
    // Resolves the concrete view on each call and delegates to the static provideView.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideViewFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetView> viewProvider) {
    // Static wrapper around the constructor; nothing is resolved until get().
    return new AnalysisDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisWidgetView provideView(AnalysisDashboardWidgetModule module,
      AnalysisWidgetView view) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
