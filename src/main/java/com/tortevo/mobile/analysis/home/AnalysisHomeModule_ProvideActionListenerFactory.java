/*
 * Supplies IAnalysisHomeActionsListener by passing an AnalysisHomePresenter from presenterProvider
 * into AnalysisHomeModule.provideActionListener. get() and the static provideActionListener share
 * one path: resolve the presenter, ask the module, and throw if it returns null. Because the
 * presenter is obtained anew on each get(), whether it is shared depends only on how
 * presenterProvider itself behaves.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideActionListenerFactory implements Factory<IAnalysisHomeActionsListener> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomePresenter> presenterProvider;

  public AnalysisHomeModule_ProvideActionListenerFactory(AnalysisHomeModule module,
      Provider<AnalysisHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHomeActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisHomeModule_ProvideActionListenerFactory create(AnalysisHomeModule module,
      Provider<AnalysisHomePresenter> presenterProvider) {
    // Only stores the module and provider; nothing is resolved until get() is called.
    return new AnalysisHomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHomeActionsListener provideActionListener(AnalysisHomeModule instance,
      AnalysisHomePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
