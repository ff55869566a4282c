/*
 * Wraps the module's provideNavigation for Dagger: get takes the activity from its provider and
 * returns it as UnitDetailsNavigation, failing with NullPointerException if the module method
 * returns null.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideNavigationFactory implements Factory<UnitDetailsNavigation> {
  private final UnitDetailsModule module;

  /**
   * Supplies the screen's activity, which is the navigation object itself.
   */
  private final Provider<UnitDetailsActivity> arg0Provider;

  public UnitDetailsModule_ProvideNavigationFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public UnitDetailsNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static UnitDetailsModule_ProvideNavigationFactory create(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    return new UnitDetailsModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * Direct form for callers that already hold the module and the activity.
   */
  public static UnitDetailsNavigation provideNavigation(UnitDetailsModule instance,
      UnitDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
