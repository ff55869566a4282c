/*
 * Dagger factory for IRateClubVisitFeatureNavigation: it resolves RateClubVisitFeatureNavigation
 * and passes it to Dashboard3Module.provideRateClubNavigation.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideRateClubNavigationFactory implements Factory<IRateClubVisitFeatureNavigation> {
  private final Dashboard3Module module;

  private final Provider<RateClubVisitFeatureNavigation> navigationProvider;

  public Dashboard3Module_ProvideRateClubNavigationFactory(Dashboard3Module module, Provider<RateClubVisitFeatureNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IRateClubVisitFeatureNavigation get() {
    // Resolves the concrete navigation, then lets the module pick what is exposed behind the
    // interface; both steps run on every get().
    return provideRateClubNavigation(module, navigationProvider.get());
  }

  public static Dashboard3Module_ProvideRateClubNavigationFactory create(Dashboard3Module module, Provider<RateClubVisitFeatureNavigation> navigationProvider) {
    // Holds the module and provider only; nothing is resolved until get().
    return new Dashboard3Module_ProvideRateClubNavigationFactory(module, navigationProvider);
  }

  public static IRateClubVisitFeatureNavigation provideRateClubNavigation(Dashboard3Module instance, RateClubVisitFeatureNavigation navigation) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so
    // consumers of the interface never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubNavigation(navigation));
  }
}
