/*
 * Supplies the interstitial navigation from the module it holds. Each get calls the module's
 * provide method, which builds a new navigation object bound to the module's activity.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2InterstitialModule_ProvideNavigationFactory implements Factory<IDashboard2InterstitialNavigation> {
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  @Override
  public IDashboard2InterstitialNavigation get() {
    return provideNavigation(module);
  }

  public static Dashboard2InterstitialModule_ProvideNavigationFactory create(
      Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }

  public static IDashboard2InterstitialNavigation provideNavigation(
      Dashboard2InterstitialModule instance) {
    // Throws if the module returns null, so a null navigation never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
