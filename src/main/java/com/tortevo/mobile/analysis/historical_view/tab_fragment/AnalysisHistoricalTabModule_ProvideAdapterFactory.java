/*
 * Supplies an IAnalysisHistoricalDetailsAdapter through Dagger's Factory interface. get() pulls a
 * concrete AnalysisHistoricalDetailsAdapter from the injected provider, passes it to the held
 * module's provideAdapter, and returns the result once it has been checked to be non-null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideAdapterFactory implements Factory<IAnalysisHistoricalDetailsAdapter> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideAdapterFactory(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsAdapter get() {
    // Nothing is cached here, so every call asks the provider again and reruns the module method.
    // Whether one adapter is shared depends only on the provider supplied.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAdapterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalDetailsAdapter provideAdapter(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalDetailsAdapter adapter) {
    // A null from the module method ends in a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
