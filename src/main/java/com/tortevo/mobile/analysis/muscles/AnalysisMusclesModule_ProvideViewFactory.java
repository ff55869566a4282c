/*
 * Supplies the muscles screen's view interface to Dagger. It asks the view provider for the
 * concrete AnalysisMusclesView and passes it through the module's provideView, which returns it
 * typed as IAnalysisMusclesView.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideViewFactory implements Factory<IAnalysisMusclesView> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesView> viewProvider;

  public AnalysisMusclesModule_ProvideViewFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisMusclesView get() {
    // The provider is asked again on every get(), so whether the same view comes back depends on
    // how that provider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisMusclesModule_ProvideViewFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    return new AnalysisMusclesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisMusclesView provideView(AnalysisMusclesModule module,
      AnalysisMusclesView view) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
