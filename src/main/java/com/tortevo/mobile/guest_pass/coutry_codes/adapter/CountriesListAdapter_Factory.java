/*
 * Builds CountriesListAdapter for dependency injection. It gives the adapter the listener provider
 * itself, so the listener is resolved only when the adapter asks for it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final Provider<CountriesItemActionsListener> actionsListenerProviderProvider;

  public CountriesListAdapter_Factory(Provider<CountriesItemActionsListener> actionsListenerProviderProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public CountriesListAdapter get() {
    // The listener is bound to the presenter, and the presenter needs this adapter. Resolving the
    // listener here would need the presenter before the adapter exists, so only the provider is
    // passed on.
    return newInstance(actionsListenerProviderProvider);
  }

  public static CountriesListAdapter_Factory create(Provider<CountriesItemActionsListener> actionsListenerProviderProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProviderProvider);
  }

  public static CountriesListAdapter newInstance(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter(actionsListenerProvider);
  }
}
