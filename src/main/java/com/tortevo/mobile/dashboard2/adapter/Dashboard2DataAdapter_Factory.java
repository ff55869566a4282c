/*
 * Builds Dashboard2DataAdapter for Dagger from two providers, one for the side menu's
 * IDataAdapter<DashboardSideMenuData> and one for the toolbar's
 * IDataAdapter<DashboardToolbarData>; the constructor is called directly, with no module in
 * between.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  /**
   * Dashboard2DataAdapter pushes side menu data into whatever this yields on every setData.
   */
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider) {
    this.sideMenuDataAdapterProvider = sideMenuDataAdapterProvider;
    this.toolbarDataAdapterProvider = toolbarDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // Each call makes a new Dashboard2DataAdapter with no data and no content adapter set,
    // fetching fresh values from both providers.
    return newInstance(sideMenuDataAdapterProvider.get(), toolbarDataAdapterProvider.get());
  }

  public static Dashboard2DataAdapter_Factory create(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataAdapterProvider, toolbarDataAdapterProvider);
  }

  /**
   * Unlike the module-backed factories, no null check is applied, since a constructor cannot
   * return null.
   */
  public static Dashboard2DataAdapter newInstance(IDataAdapter<DashboardSideMenuData> sideMenuDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataAdapter) {
    return new Dashboard2DataAdapter(sideMenuDataAdapter, toolbarDataAdapter);
  }
}
