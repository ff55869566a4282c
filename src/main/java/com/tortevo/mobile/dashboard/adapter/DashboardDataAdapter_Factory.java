/*
 * Builds a DashboardDataAdapter for Dagger out of three data adapters: one for the side menu's
 * feature list, one for the toolbar data and one for the tiles' features with stats. The class
 * keeps only the providers. get() resolves all three on each call and hands them to newInstance,
 * which calls the constructor in that fixed order.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardDataAdapter_Factory implements Factory<DashboardDataAdapter> {
  private final Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

  public DashboardDataAdapter_Factory(Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
    this.contentDataAdapterProvider = contentDataAdapterProvider;
  }

  @Override
  public DashboardDataAdapter get() {
    // Each call asks every provider again, so whether two adapters share their parts depends on
    // how those providers are scoped, not on this factory.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get(), contentDataAdapterProvider.get());
  }

  public static DashboardDataAdapter_Factory create(Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    return new DashboardDataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, contentDataAdapterProvider);
  }

  /**
   * Skips the providers for callers that already hold the three adapters; the order must stay side
   * menu, toolbar, content to match the constructor.
   */
  public static DashboardDataAdapter newInstance(IDataAdapter<List<Feature>> sideMenuDataIDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter, IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
    return new DashboardDataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter, contentDataAdapter);
  }
}
