/*
 * Supplies the IAnalysisConductNewTestView binding by resolving an AnalysisConductNewTestView and
 * letting the module's provideView decide what to return for it. Each get() repeats both steps,
 * since the factory keeps only the module and the provider.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideViewFactory
        implements Factory<IAnalysisConductNewTestView> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestView> viewProvider;

  public AnalysisConductNewTestModule_ProvideViewFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisConductNewTestView get() {
    // The view is resolved here, at request time, not when the factory is built.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideViewFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestView> viewProvider) {
    return new AnalysisConductNewTestModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisConductNewTestView provideView(AnalysisConductNewTestModule module,
      AnalysisConductNewTestView view) {
    // A null view from the module ends in a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
