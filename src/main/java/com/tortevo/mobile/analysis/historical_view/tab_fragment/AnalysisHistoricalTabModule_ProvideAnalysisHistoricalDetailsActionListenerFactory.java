/*
 * Exposes the AnalysisHistoricalTabPresenter as an IAnalysisHistoricalDetailsActionListener. get()
 * takes a presenter from the provider and hands it to the module's
 * provideAnalysisHistoricalDetailsActionListener, whose non-null result becomes the injected
 * listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  /**
   * The same presenter type also feeds the presenter factory. Whether both receive one shared
   * object depends on the scope behind this provider, not on this class.
   */
  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    // The provider is read on each call, so if it is unscoped a new presenter can appear every
    // time.
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    // This is static so callers already holding a presenter can skip the Provider path. A null
    // module result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
