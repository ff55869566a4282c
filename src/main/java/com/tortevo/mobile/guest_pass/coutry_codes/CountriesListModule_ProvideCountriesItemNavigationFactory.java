/*
 * Provides CountriesItemNavigation for dependency injection. Each get() takes the activity from
 * its provider and asks the module to wrap it, and the answer is checked for null.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module,
      Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    // The module builds a new navigation object on each call, so every get() returns a different
    // instance.
    return provideCountriesItemNavigation(module, activityProvider.get());
  }

  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(CountriesListModule module,
      Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  public static CountriesItemNavigation provideCountriesItemNavigation(CountriesListModule instance, CountriesListActivity activity) {
    // A null from the module ends in a NullPointerException here, before any caller can use it.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesItemNavigation(activity));
  }
}
