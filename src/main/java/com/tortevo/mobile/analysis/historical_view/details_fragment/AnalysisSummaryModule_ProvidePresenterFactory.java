/*
 * Exposes the concrete AnalysisSummaryPresenter under the IAnalysisSummaryActionsListener
 * interface by routing it through AnalysisSummaryModule.providePresenter. get() obtains the
 * presenter from presenterProvider and defers to the static providePresenter, which holds the
 * module call.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvidePresenterFactory implements Factory<IAnalysisSummaryActionsListener> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryModule_ProvidePresenterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSummaryActionsListener get() {
    // Each call wraps whatever presenterProvider returns at that moment. Whether repeated calls
    // share one presenter is decided by that provider, not here.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisSummaryModule_ProvidePresenterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisSummaryActionsListener providePresenter(AnalysisSummaryModule instance,
      AnalysisSummaryPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
