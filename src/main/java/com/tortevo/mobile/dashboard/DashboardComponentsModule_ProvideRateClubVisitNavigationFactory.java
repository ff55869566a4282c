/*
 * Exposes the module's provideRateClubVisitNavigation as a
 * Factory<IDashboardRateClubVisitNavigation>. The module builds its navigation object without
 * inputs, so the factory holds just the module, and get() forwards to the static helper.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardComponentsModule_ProvideRateClubVisitNavigationFactory implements Factory<IDashboardRateClubVisitNavigation> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideRateClubVisitNavigationFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardRateClubVisitNavigation get() {
    return provideRateClubVisitNavigation(module);
  }

  public static DashboardComponentsModule_ProvideRateClubVisitNavigationFactory create(DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideRateClubVisitNavigationFactory(module);
  }

  /**
   * Each call asks the module, which creates a new anonymous navigation object every time. The
   * null check then passes that object through unchanged.
   */
  public static IDashboardRateClubVisitNavigation provideRateClubVisitNavigation(DashboardComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitNavigation());
  }
}
