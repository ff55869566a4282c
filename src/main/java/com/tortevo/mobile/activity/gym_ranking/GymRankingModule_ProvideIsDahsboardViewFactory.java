/*
 * Supplies the dashboard-view Boolean. It resolves the GymRankingFragment and passes it to
 * GymRankingModule.provideIsDahsboardView, which reads the flag from the fragment arguments.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideIsDahsboardViewFactory implements Factory<Boolean> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> arg0Provider;

  public GymRankingModule_ProvideIsDahsboardViewFactory(GymRankingModule module,
      Provider<GymRankingFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // The fragment is resolved on each call, so the flag is read from its current arguments
    // Bundle.
    return provideIsDahsboardView(module, arg0Provider.get());
  }

  public static GymRankingModule_ProvideIsDahsboardViewFactory create(GymRankingModule module,
      Provider<GymRankingFragment> arg0Provider) {
    return new GymRankingModule_ProvideIsDahsboardViewFactory(module, arg0Provider);
  }

  public static Boolean provideIsDahsboardView(GymRankingModule instance,
      GymRankingFragment arg0) {
    // The module always returns a non-null Boolean, false when the arguments or the key are
    // missing, so this check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideIsDahsboardView(arg0));
  }
}
