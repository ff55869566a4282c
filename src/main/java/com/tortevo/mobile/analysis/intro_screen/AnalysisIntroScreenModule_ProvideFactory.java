/*
 * Supplies a Boolean binding computed by AnalysisIntroScreenModule.provide from the
 * AnalysisIntroScreenFragment, resolving the fragment on every get() call.
 */
package com.tortevo.mobile.analysis.intro_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisIntroScreenModule_ProvideFactory implements Factory<Boolean> {
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroScreenFragment> fragmentProvider;

  public AnalysisIntroScreenModule_ProvideFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // provide returns a primitive boolean, which is autoboxed here. A primitive cannot be null, so
    // no null check is needed, unlike the other module factories.
    return provide(module, fragmentProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideFactory create(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    return new AnalysisIntroScreenModule_ProvideFactory(module, fragmentProvider);
  }

  public static boolean provide(AnalysisIntroScreenModule module,
      AnalysisIntroScreenFragment fragment) {
    return module.provide(fragment);
  }
}
