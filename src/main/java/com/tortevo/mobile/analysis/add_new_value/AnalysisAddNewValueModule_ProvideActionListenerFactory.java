/*
 * Supplies an IAnalysisAddNewValueActionListener for injection. get() pulls an
 * AnalysisAddNewValuePresenter from its provider and passes it to the module's
 * provideActionListener, and the result must not be null. The module and the provider are fixed at
 * construction. create() builds an instance, and the static provideActionListener lets callers run
 * the same conversion without one.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideActionListenerFactory implements Factory<IAnalysisAddNewValueActionListener> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValuePresenter> presenterProvider;

  public AnalysisAddNewValueModule_ProvideActionListenerFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValuePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisAddNewValueActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideActionListenerFactory create(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValuePresenter> presenterProvider) {
    return new AnalysisAddNewValueModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisAddNewValueActionListener provideActionListener(AnalysisAddNewValueModule module,
      AnalysisAddNewValuePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideActionListener(presenter));
  }
}
