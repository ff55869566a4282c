/*
 * Builds an IAnalysisHistoricalTabConvertAdapter for injection by taking an
 * AnalysisHistoricalTabConvertAdapter from its provider and passing it through the module's
 * provideConvertAdapter. The module instance given to the constructor is reused for every call.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalTabConvertAdapter get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  /**
   * Stores the two arguments without reading the provider, so the adapter is first obtained when
   * get() runs, not here.
   */
  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalTabConvertAdapter provideConvertAdapter(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabConvertAdapter adapter) {
    // The null check makes a module method that returns null fail at provision with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
