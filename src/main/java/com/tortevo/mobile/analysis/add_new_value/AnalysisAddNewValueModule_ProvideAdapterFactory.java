/*
 * Hands out an IAnalysisAddNewValueAdapter by passing an AnalysisAddNewValueAdapter from the held
 * provider to the module's provideAdapter. get() runs that step on each request. The static create
 * and provideAdapter let other code build the factory or run the step with its own arguments.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideAdapterFactory implements Factory<IAnalysisAddNewValueAdapter> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  public AnalysisAddNewValueModule_ProvideAdapterFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisAddNewValueAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideAdapterFactory create(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueAdapter> adapterProvider) {
    return new AnalysisAddNewValueModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisAddNewValueAdapter provideAdapter(AnalysisAddNewValueModule module,
      AnalysisAddNewValueAdapter adapter) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
