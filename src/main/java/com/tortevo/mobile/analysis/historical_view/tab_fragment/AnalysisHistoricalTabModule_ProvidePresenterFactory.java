/*
 * Exposes the AnalysisHistoricalTabPresenter as an IAnalysisHistoricalTabActionsListener. get()
 * takes the presenter from its provider and returns the module's providePresenter result after
 * checking that it is non-null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvidePresenterFactory implements Factory<IAnalysisHistoricalTabActionsListener> {
  private final AnalysisHistoricalTabModule module;

  /**
   * This provider type also backs the details action listener factory, so one presenter class
   * serves both interfaces. Whether the two objects are the same depends on the provider's scope.
   */
  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvidePresenterFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalTabActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvidePresenterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalTabActionsListener providePresenter(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    // Static entry point for callers that already hold a presenter. A null return from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
