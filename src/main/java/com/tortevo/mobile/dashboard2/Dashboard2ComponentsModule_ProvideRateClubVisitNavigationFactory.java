/*
 * Returns the IDashboardRateClubVisitNavigation made by the module's
 * provideRateClubVisitNavigation, which needs no other input, so the factory holds only the
 * module.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory implements Factory<IDashboardRateClubVisitNavigation> {
  private final Dashboard2ComponentsModule module;

  public Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory(Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardRateClubVisitNavigation get() {
    // The module method runs on every call; this class keeps no instance.
    return provideRateClubVisitNavigation(module);
  }

  public static Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory create(Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory(module);
  }

  /**
   * A null navigation object from the module fails here with NullPointerException.
   */
  public static IDashboardRateClubVisitNavigation provideRateClubVisitNavigation(Dashboard2ComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitNavigation());
  }
}
