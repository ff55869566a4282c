/*
 * Supplies the single-screen Boolean. It resolves the GymRankingFragment and passes it to
 * GymRankingModule.provideIsSingleScreen, which reads the flag from the fragment arguments.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> arg0Provider;

  public GymRankingModule_ProvideIsSingleScreenFactory(GymRankingModule module,
      Provider<GymRankingFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // Each call resolves the fragment again and rereads the flag from its arguments.
    return provideIsSingleScreen(module, arg0Provider.get());
  }

  public static GymRankingModule_ProvideIsSingleScreenFactory create(GymRankingModule module,
      Provider<GymRankingFragment> arg0Provider) {
    return new GymRankingModule_ProvideIsSingleScreenFactory(module, arg0Provider);
  }

  public static Boolean provideIsSingleScreen(GymRankingModule instance,
      GymRankingFragment arg0) {
    // The module maps missing arguments or a missing key to false, so the value checked here is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSingleScreen(arg0));
  }
}
