/*
 * Exposes the concrete AnalysisDetailsPresenter as an IAnalysisDetailsActionsListener by passing
 * it through AnalysisDetailsModule.providePresenter. get() takes a presenter from
 * presenterProvider and defers to the static providePresenter, which does the work for either
 * entry point.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvidePresenterFactory implements Factory<IAnalysisDetailsActionsListener> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsPresenter> presenterProvider;

  public AnalysisDetailsModule_ProvidePresenterFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisDetailsActionsListener get() {
    // The presenter wrapped here is whatever presenterProvider returns on this call. Whether two
    // get() calls share one presenter therefore depends on that provider, not on this factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisDetailsModule_ProvidePresenterFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    return new AnalysisDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisDetailsActionsListener providePresenter(AnalysisDetailsModule instance,
      AnalysisDetailsPresenter presenter) {
    // A null returned by the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
