/*
 * Binds the concrete AnalysisDetailsView to the IAnalysisDetailsView interface by routing the
 * provider's instance through AnalysisDetailsModule.provideView. get() obtains a view and passes
 * it to the static provideView, which callers holding both objects can use directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvideViewFactory implements Factory<IAnalysisDetailsView> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsView> viewProvider;

  public AnalysisDetailsModule_ProvideViewFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisDetailsView get() {
    // Each call pulls from viewProvider and invokes the module anew. Any sharing of one view
    // instance comes from that provider.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisDetailsModule_ProvideViewFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsView> viewProvider) {
    return new AnalysisDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisDetailsView provideView(AnalysisDetailsModule instance,
      AnalysisDetailsView view) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
