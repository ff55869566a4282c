/*
 * Dagger factory that exposes the muscles module's provideFullTabWidgetMode binding as a Factory
 * for Boolean. get() fetches the fragment and passes it with the module to the static method,
 * which calls the module and rejects a null result.
 */
package com.tortevo.mobile.analysis.muscles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideFullTabWidgetModeFactory implements Factory<Boolean> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> arg0Provider;

  public AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // The flag is computed from the fragment on each get(), so it follows the fragment the
    // provider returns at that time.
    return provideFullTabWidgetMode(module, arg0Provider.get());
  }

  public static AnalysisMusclesModule_ProvideFullTabWidgetModeFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesFragment> arg0Provider) {
    return new AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(module, arg0Provider);
  }

  public static Boolean provideFullTabWidgetMode(AnalysisMusclesModule instance,
      AnalysisMusclesFragment arg0) {
    // A null flag throws a NullPointerException here; non-null values pass through as a boxed
    // Boolean.
    return Preconditions.checkNotNullFromProvides(instance.provideFullTabWidgetMode(arg0));
  }
}
