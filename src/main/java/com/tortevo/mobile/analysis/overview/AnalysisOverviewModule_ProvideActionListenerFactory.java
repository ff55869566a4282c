/*
 * Gives Dagger the overview screen's action listener. It takes the presenter from its provider and
 * passes it to the module's provideActionListener, which returns it as
 * IAnalysisOverviewActionListener. Code that depends on the listener interface therefore receives
 * whatever the module maps the presenter to.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    // The presenter provider is asked on every get(). If it is unscoped, the listener and the
    // fragment's presenter may be different objects.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisOverviewActionListener provideActionListener(AnalysisOverviewModule instance,
      AnalysisOverviewPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
