/*
 * Supplies IAdvancedWorkoutsLandingNavigation by asking the module to expose the landing fragment
 * under that interface.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsLandingNavigation> {
  private final AdvancedWorkoutsLandingModule module;

  /**
   * Yields the landing fragment that is returned as the navigation.
   */
  private final Provider<AdvancedWorkoutsLandingFragment> arg0Provider;

  public AdvancedWorkoutsLandingModule_ProvideNavigationFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAdvancedWorkoutsLandingNavigation get() {
    // The fragment is fetched from its provider on each call and passed to the module.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideNavigationFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> arg0Provider) {
    return new AdvancedWorkoutsLandingModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAdvancedWorkoutsLandingNavigation provideNavigation(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingFragment arg0) {
    // Throws a NullPointerException if provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
