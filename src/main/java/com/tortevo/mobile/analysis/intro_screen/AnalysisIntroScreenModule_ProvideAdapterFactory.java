/*
 * Supplies the IAnalysisIntroAdapter binding by resolving an AnalysisIntroDataAdapter and passing
 * it through AnalysisIntroScreenModule.provideAdapter. get() resolves the adapter anew on each
 * call and delegates to the static provideAdapter, which direct callers can also use.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisIntroScreenModule_ProvideAdapterFactory implements Factory<IAnalysisIntroAdapter> {
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroDataAdapter> adapterProvider;

  public AnalysisIntroScreenModule_ProvideAdapterFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisIntroAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideAdapterFactory create(
      AnalysisIntroScreenModule module, Provider<AnalysisIntroDataAdapter> adapterProvider) {
    return new AnalysisIntroScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisIntroAdapter provideAdapter(AnalysisIntroScreenModule module,
      AnalysisIntroDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null adapter fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
