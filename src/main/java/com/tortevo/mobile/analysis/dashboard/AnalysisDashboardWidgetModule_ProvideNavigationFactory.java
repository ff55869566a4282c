/*
 * Builds the IAnalysisWidgetNavigation binding from the AnalysisDashboardWidget by delegating to
 * the module's provideNavigation method. The widget is resolved on each get() and no result is
 * kept, so the module method runs once per request.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideNavigationFactory
        implements Factory<IAnalysisWidgetNavigation> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public AnalysisDashboardWidgetModule_ProvideNavigationFactory(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IAnalysisWidgetNavigation get() {
    // The widget is resolved first and the module is called second, so a provider that throws
    // stops the call before the module is reached.
    return provideNavigation(module, widgetProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideNavigationFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    return new AnalysisDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IAnalysisWidgetNavigation provideNavigation(AnalysisDashboardWidgetModule module,
      AnalysisDashboardWidget widget) {
    // A null navigation is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(widget));
  }
}
