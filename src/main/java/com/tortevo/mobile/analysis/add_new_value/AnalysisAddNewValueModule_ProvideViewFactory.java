/*
 * Supplies the screen's IAnalysisAddNewValueView. It takes an AnalysisAddNewValueView from its
 * provider and passes it through the module's provideView, which returns it as the interface.
 * get() repeats this on every request, and the static methods allow the same steps without keeping
 * a factory.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideViewFactory implements Factory<IAnalysisAddNewValueView> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueView> viewProvider;

  public AnalysisAddNewValueModule_ProvideViewFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisAddNewValueView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideViewFactory create(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueView> viewProvider) {
    return new AnalysisAddNewValueModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisAddNewValueView provideView(AnalysisAddNewValueModule module,
      AnalysisAddNewValueView view) {
    // Throws NullPointerException when provideView returns null.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
