/*
 * Supplies an IAnalysisLogActionsListener for injection by asking the shared AnalysisLogModule to
 * turn an AnalysisLogPresenter into the listener. get() pulls a presenter from presenterProvider
 * and hands it to the static provideActionsListener, which calls the module and rejects a null
 * result, so callers can also use the static method directly without holding a factory.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisLogActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisLogModule_ProvideActionsListenerFactory implements Factory<IAnalysisLogActionsListener> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogPresenter> presenterProvider;

  public AnalysisLogModule_ProvideActionsListenerFactory(AnalysisLogModule module,
      Provider<AnalysisLogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisLogActionsListener get() {
    // Nothing is cached here; each call fetches a presenter and asks the module again.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisLogModule_ProvideActionsListenerFactory create(AnalysisLogModule module,
      Provider<AnalysisLogPresenter> presenterProvider) {
    return new AnalysisLogModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisLogActionsListener provideActionsListener(AnalysisLogModule instance,
      AnalysisLogPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
