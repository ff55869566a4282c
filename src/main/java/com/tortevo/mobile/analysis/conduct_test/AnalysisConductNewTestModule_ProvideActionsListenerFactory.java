/*
 * Supplies an IAnalysisConductNewTestActionListener by resolving a presenter and passing it to the
 * module's provideActionsListener method. The factory keeps no result between calls, so each get()
 * resolves the presenter again and asks the module anew.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideActionsListenerFactory
        implements Factory<IAnalysisConductNewTestActionListener> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestPresenter> presenterProvider;

  public AnalysisConductNewTestModule_ProvideActionsListenerFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisConductNewTestActionListener get() {
    // The presenter comes from its provider on every call. Whether that is a new or a shared
    // instance is decided by the provider, not here.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideActionsListenerFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    return new AnalysisConductNewTestModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisConductNewTestActionListener provideActionsListener(
      AnalysisConductNewTestModule module, AnalysisConductNewTestPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null listener.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
