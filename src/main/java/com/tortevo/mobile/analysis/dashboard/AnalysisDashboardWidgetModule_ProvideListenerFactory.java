/*
 * Exposes the AnalysisWidgetPresenter as the IAnalysisWidgetActionsListener binding by passing the
 * resolved presenter to the module's provideListener method. Each get() resolves the presenter
 * again, so whether the listener is shared depends on the provider's scope.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideListenerFactory
        implements Factory<IAnalysisWidgetActionsListener> {
  private final AnalysisDashboardWidgetModule module;

  /**
   * Source of the presenter, read only inside get().
   */
  private final Provider<AnalysisWidgetPresenter> presenterProvider;

  public AnalysisDashboardWidgetModule_ProvideListenerFactory(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisWidgetActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideListenerFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetPresenter> presenterProvider) {
    // Builds the factory from the module and the provider without resolving anything yet.
    return new AnalysisDashboardWidgetModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IAnalysisWidgetActionsListener provideListener(AnalysisDashboardWidgetModule module,
      AnalysisWidgetPresenter presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideListener(presenter));
  }
}
