/*
 * Exposes the concrete AnalysisSummaryView as an IAnalysisSummaryView by passing the provider's
 * instance through AnalysisSummaryModule.provideView. get() fetches a view and hands it to the
 * static provideView, which callers holding both objects may use directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideViewFactory implements Factory<IAnalysisSummaryView> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryView> viewProvider;

  public AnalysisSummaryModule_ProvideViewFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisSummaryView get() {
    // Nothing is cached, so each call takes a view from viewProvider and calls the module again.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisSummaryModule_ProvideViewFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    return new AnalysisSummaryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisSummaryView provideView(AnalysisSummaryModule instance,
      AnalysisSummaryView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a view
    // is always returned.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
