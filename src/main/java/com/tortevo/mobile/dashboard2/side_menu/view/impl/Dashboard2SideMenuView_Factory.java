/*
 * Builds a Dashboard2SideMenuView for Dagger from providers of its list adapter and layout
 * manager. get asks each provider once per call and passes both results to newInstance, which
 * calls the constructor.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  /**
   * A raw RecyclerView.Adapter, matching the constructor's Adapter<*> parameter.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public Dashboard2SideMenuView_Factory(Provider<RecyclerView.Adapter> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Dashboard2SideMenuView_Factory create(Provider<RecyclerView.Adapter> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new Dashboard2SideMenuView_Factory(adapterProvider, layoutManagerProvider);
  }

  /**
   * Builds the view from instances already in hand, without providers.
   */
  public static Dashboard2SideMenuView newInstance(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
    return new Dashboard2SideMenuView(adapter, layoutManager);
  }
}
