/*
 * Factory for IRateClubVisitNavigationV2. get takes the fragment from its provider, and the module
 * returns that same fragment, so the presenter's showThanks and close calls land on the provided
 * fragment. The static navigation helper makes the call and rejects null through
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_NavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    // The fragment provider is asked on every get; no instance is cached here.
    return navigation(module, fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_NavigationFactory create(RateClubVisitModuleV2 module, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_NavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitNavigationV2 navigation(RateClubVisitModuleV2 instance, RateClubVisitFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.navigation(fragment));
  }
}
