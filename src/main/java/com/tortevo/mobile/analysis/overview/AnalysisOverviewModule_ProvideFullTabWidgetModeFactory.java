/*
 * Reads the full-tab widget flag from the module for a given AnalysisOverviewFragment and hands it
 * to Dagger as a Boolean binding.
 */
package com.tortevo.mobile.analysis.overview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideFullTabWidgetModeFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideFullTabWidgetModeFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is autoboxed to Boolean here; because a
    // primitive cannot be null, this factory needs no null check, unlike the others.
    return provideFullTabWidgetMode(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideFullTabWidgetModeFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideFullTabWidgetModeFactory(module, fragmentProvider);
  }

  public static boolean provideFullTabWidgetMode(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    return instance.provideFullTabWidgetMode(fragment);
  }
}
