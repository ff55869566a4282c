/*
 * Dagger factory that builds a Dashboard3QuickActionsView around the adapter its provider yields;
 * each get() resolves the provider once and makes a new view.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsView_Factory implements Factory<Dashboard3QuickActionsView> {
  private final Provider<Dashboard3QuickActionsAdapter> adapterProvider;

  public Dashboard3QuickActionsView_Factory(Provider<Dashboard3QuickActionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Dashboard3QuickActionsView get() {
    return newInstance(adapterProvider.get());
  }

  /**
   * Stores the provider only.
   */
  public static Dashboard3QuickActionsView_Factory create(Provider<Dashboard3QuickActionsAdapter> adapterProvider) {
    return new Dashboard3QuickActionsView_Factory(adapterProvider);
  }

  /**
   * Lets a caller that already holds the adapter build the view without a provider.
   */
  public static Dashboard3QuickActionsView newInstance(Dashboard3QuickActionsAdapter adapter) {
    return new Dashboard3QuickActionsView(adapter);
  }
}
