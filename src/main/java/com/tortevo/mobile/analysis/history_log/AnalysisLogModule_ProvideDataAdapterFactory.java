/*
 * Supplies an IAnalysisLogAdapter by passing a concrete AnalysisLogAdapter from adapterProvider
 * through AnalysisLogModule.provideDataAdapter. The instance path get() and the static
 * provideDataAdapter share the same null check, so a module method that returns null fails with a
 * NullPointerException at injection time instead of later.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisLogModule_ProvideDataAdapterFactory implements Factory<IAnalysisLogAdapter> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogAdapter> adapterProvider;

  public AnalysisLogModule_ProvideDataAdapterFactory(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisLogAdapter get() {
    // Each call draws an adapter from the provider and asks the module again; no result is kept.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisLogModule_ProvideDataAdapterFactory create(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    return new AnalysisLogModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisLogAdapter provideDataAdapter(AnalysisLogModule instance,
      AnalysisLogAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
