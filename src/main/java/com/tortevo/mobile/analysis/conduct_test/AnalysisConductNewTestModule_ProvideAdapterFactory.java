/*
 * Turns a concrete AnalysisConductNewTestAdapter into the IAnalysisConductNewTestAdapter binding
 * by handing the resolved adapter to the module's provideAdapter method. create() builds an
 * instance for wiring. The static provideAdapter lets code that already holds an adapter reach the
 * same module call without a provider.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideAdapterFactory
        implements Factory<IAnalysisConductNewTestAdapter> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  public AnalysisConductNewTestModule_ProvideAdapterFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisConductNewTestAdapter get() {
    // Each call pulls the adapter from adapterProvider first, then lets the module pick what to
    // return.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAdapterFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    return new AnalysisConductNewTestModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisConductNewTestAdapter provideAdapter(AnalysisConductNewTestModule module,
      AnalysisConductNewTestAdapter adapter) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
