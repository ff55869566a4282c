/*
 * Binds IAnalysisCardioView to what AnalysisCardioModule.provideView returns for a concrete
 * AnalysisCardioView. get() obtains that view from viewProvider and passes it through the static
 * provideView, which rejects null.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideViewFactory implements Factory<IAnalysisCardioView> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioView> viewProvider;

  public AnalysisCardioModule_ProvideViewFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisCardioView get() {
    // Each call queries viewProvider afresh; any reuse of one view instance comes from that
    // provider's scoping, not from this class.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisCardioModule_ProvideViewFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioView> viewProvider) {
    return new AnalysisCardioModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisCardioView provideView(AnalysisCardioModule instance,
      AnalysisCardioView view) {
    // checkNotNullFromProvides throws NullPointerException on a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
