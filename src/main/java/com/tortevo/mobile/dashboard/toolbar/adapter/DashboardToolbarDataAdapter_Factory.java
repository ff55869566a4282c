/*
 * Dagger Factory for DashboardToolbarDataAdapter: get() asks both providers for a view and a brand
 * config and hands them to newInstance, so every call yields a new adapter bound to whatever those
 * providers return.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarDataAdapter_Factory implements Factory<DashboardToolbarDataAdapter> {
  /**
   * Supplies the view that receives the DashboardToolbarViewModel built on each setData.
   */
  private final Provider<IDataView2<DashboardToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DashboardToolbarDataAdapter_Factory(Provider<IDataView2<DashboardToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DashboardToolbarDataAdapter get() {
    // The view is fetched before the brand config, matching the constructor's parameter order.
    return newInstance(viewProvider.get(), brandConfigProvider.get());
  }

  public static DashboardToolbarDataAdapter_Factory create(Provider<IDataView2<DashboardToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new DashboardToolbarDataAdapter_Factory(viewProvider, brandConfigProvider);
  }

  public static DashboardToolbarDataAdapter newInstance(IDataView2<DashboardToolbarViewModel> view, IBrandConfig brandConfig) {
    return new DashboardToolbarDataAdapter(view, brandConfig);
  }
}
