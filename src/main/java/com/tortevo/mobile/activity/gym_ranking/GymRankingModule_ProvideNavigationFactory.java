/*
 * Builds IGymRankingNavigation from the GymRankingFragment. get resolves the fragment through its
 * provider, and GymRankingModule.provideNavigation turns it into the navigation object. The
 * fragment must therefore be resolvable whenever navigation is requested.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideNavigationFactory
    implements Factory<IGymRankingNavigation> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideNavigationFactory(
      GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymRankingNavigation get() {
    // Each call resolves the fragment afresh and asks the module again.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideNavigationFactory create(
      GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGymRankingNavigation provideNavigation(
      GymRankingModule instance, GymRankingFragment fragment) {
    // A null navigation from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigation(fragment));
  }
}
