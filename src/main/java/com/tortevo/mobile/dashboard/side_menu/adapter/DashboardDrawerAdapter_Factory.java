/*
 * Dagger Factory for DashboardDrawerAdapter: each get() takes a Context from the provider and
 * builds a new adapter through newInstance; create wraps a provider, and newInstance can be called
 * directly with a Context.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<Context> contextProvider;

  public DashboardDrawerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DashboardDrawerAdapter_Factory create(Provider<Context> contextProvider) {
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }

  public static DashboardDrawerAdapter newInstance(Context context) {
    return new DashboardDrawerAdapter(context);
  }
}
