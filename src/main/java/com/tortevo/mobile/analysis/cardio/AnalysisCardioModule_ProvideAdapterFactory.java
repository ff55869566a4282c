/*
 * Supplies the cardio screen's adapter by passing a concrete AnalysisCardioAdapter from
 * adapterProvider through AnalysisCardioModule.provideAdapter. get() fetches the adapter and
 * delegates to the static provideAdapter, which null-checks what the module returns. Construction
 * only stores references.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAdapterFactory implements Factory<IAnalysisCardioAdapter> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioAdapter> adapterProvider;

  public AnalysisCardioModule_ProvideAdapterFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisCardioAdapter get() {
    // Each call makes a new lookup on adapterProvider; this factory keeps no cached adapter.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisCardioModule_ProvideAdapterFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioAdapter> adapterProvider) {
    return new AnalysisCardioModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisCardioAdapter provideAdapter(AnalysisCardioModule instance,
      AnalysisCardioAdapter adapter) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
