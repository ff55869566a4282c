/*
 * Builds a Dashboard3View from a provider of its tabs pager adapter: each get asks the provider
 * for an adapter and passes it to the view's constructor through newInstance.
 */
package com.tortevo.mobile.dashboard3.screen.view;

import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  private final Provider<Dashboard3TabsPagerAdapter> adapterProvider;

  public Dashboard3View_Factory(Provider<Dashboard3TabsPagerAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Dashboard3View get() {
    // Every call builds a new view, and the adapter it gets is new or shared depending on the
    // adapter's own binding.
    return newInstance(adapterProvider.get());
  }

  public static Dashboard3View_Factory create(Provider<Dashboard3TabsPagerAdapter> adapterProvider) {
    return new Dashboard3View_Factory(adapterProvider);
  }

  public static Dashboard3View newInstance(Dashboard3TabsPagerAdapter adapter) {
    return new Dashboard3View(adapter);
  }
}
