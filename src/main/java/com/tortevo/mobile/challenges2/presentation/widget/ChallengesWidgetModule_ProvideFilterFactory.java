/*
 * Dagger factory for the widget's Filter: get() resolves the fragment and lets
 * ChallengesWidgetModule.provideFilter read the value from its arguments. Nothing is cached, so
 * each get() reads the arguments again.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesWidgetModule_ProvideFilterFactory implements Factory<ChallengesWidget.Filter> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> fragmentProvider;

  public ChallengesWidgetModule_ProvideFilterFactory(ChallengesWidgetModule module, Provider<ChallengesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesWidget.Filter get() {
    return provideFilter(module, fragmentProvider.get());
  }

  public static ChallengesWidgetModule_ProvideFilterFactory create(ChallengesWidgetModule module, Provider<ChallengesWidget> fragmentProvider) {
    return new ChallengesWidgetModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static ChallengesWidget.Filter provideFilter(ChallengesWidgetModule instance, ChallengesWidget fragment) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, though
    // provideFilter's own cast already fails before it could return null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(fragment));
  }
}
