/*
 * Dagger factory for the IDashboard3Navigation binding, built from the concrete
 * Dashboard3Navigation through Dashboard3Module.provideNavigation.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideNavigationFactory implements Factory<IDashboard3Navigation> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3Navigation> navigationProvider;

  public Dashboard3Module_ProvideNavigationFactory(Dashboard3Module module, Provider<Dashboard3Navigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDashboard3Navigation get() {
    // The concrete navigation is resolved on each call and then passed to the module, which
    // decides what is returned.
    return provideNavigation(module, navigationProvider.get());
  }

  /**
   * Keeps the module and provider for later get() calls.
   */
  public static Dashboard3Module_ProvideNavigationFactory create(Dashboard3Module module, Provider<Dashboard3Navigation> navigationProvider) {
    return new Dashboard3Module_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IDashboard3Navigation provideNavigation(Dashboard3Module instance, Dashboard3Navigation navigation) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, at
    // resolution time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
