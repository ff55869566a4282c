/*
 * Builds CountriesListView for dependency injection. Each get() resolves a CountriesListAdapter
 * and passes it to a new view.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final Provider<CountriesListAdapter> countriesListAdapterProvider;

  public CountriesListView_Factory(Provider<CountriesListAdapter> countriesListAdapterProvider) {
    this.countriesListAdapterProvider = countriesListAdapterProvider;
  }

  @Override
  public CountriesListView get() {
    // The adapter is resolved on each call, so whether views share an adapter depends on the
    // adapter's binding.
    return newInstance(countriesListAdapterProvider.get());
  }

  public static CountriesListView_Factory create(Provider<CountriesListAdapter> countriesListAdapterProvider) {
    return new CountriesListView_Factory(countriesListAdapterProvider);
  }

  public static CountriesListView newInstance(CountriesListAdapter countriesListAdapter) {
    return new CountriesListView(countriesListAdapter);
  }
}
