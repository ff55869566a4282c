/*
 * Binds IAnalysisTestListAdapter by routing an AnalysisTestListAdapter from its provider through
 * the module's provideDataAdapter method. The factory keeps only the module and the adapter
 * provider, and no adapter is created until get is called.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideDataAdapterFactory implements Factory<IAnalysisTestListAdapter> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListModule_ProvideDataAdapterFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisTestListAdapter get() {
    // Each get call resolves the adapter first and only then calls the module, so any failure
    // while building the adapter surfaces before the module method runs.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisTestListModule_ProvideDataAdapterFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisTestListAdapter provideDataAdapter(AnalysisTestListModule instance,
      AnalysisTestListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
