/*
 * Supplies the cardio screen's actions listener by handing a presenter from presenterProvider to
 * AnalysisCardioModule.provideActionsListener. Each get() asks the provider for a presenter first,
 * then delegates to the static provideActionsListener, which rejects a null result. create and the
 * constructor only store the module and provider and do no other work.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideActionsListenerFactory implements Factory<IAnalysisCardioActionsListener> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioPresenter> presenterProvider;

  public AnalysisCardioModule_ProvideActionsListenerFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisCardioActionsListener get() {
    // The presenter is looked up on every call, so whether several listeners share one presenter
    // depends on how presenterProvider is scoped, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisCardioModule_ProvideActionsListenerFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioPresenter> presenterProvider) {
    return new AnalysisCardioModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisCardioActionsListener provideActionsListener(AnalysisCardioModule instance,
      AnalysisCardioPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
