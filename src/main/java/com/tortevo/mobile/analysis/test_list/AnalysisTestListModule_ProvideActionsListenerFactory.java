/*
 * Supplies the test-list screen's actions listener to a Dagger graph by handing a presenter from a
 * provider to the module's provideActionsListener method. The static create builds a factory that
 * holds the module and the presenter provider. get then resolves the presenter and runs the static
 * provideActionsListener, which throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideActionsListenerFactory implements Factory<IAnalysisTestListActionsListener> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  public AnalysisTestListModule_ProvideActionsListenerFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisTestListActionsListener get() {
    // The presenter is fetched on each call, so whether listeners share a presenter depends on how
    // that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisTestListModule_ProvideActionsListenerFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListPresenter> presenterProvider) {
    return new AnalysisTestListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisTestListActionsListener provideActionsListener(
      AnalysisTestListModule instance, AnalysisTestListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
