/*
 * Supplies IDataAdapter<DashboardData> by handing a DashboardDataAdapter from adapterProvider to
 * the module's dashboardDataAdapter method. The module and provider are fixed at construction.
 * get() reads both and delegates to the static helper, which also applies the non-null check on
 * the provided value.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDataAdapter> adapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    // Resolves the adapter at call time rather than at construction, so the provider's own scoping
    // decides whether callers share one adapter.
    return dashboardDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(DashboardComponentsModule instance, DashboardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(adapter));
  }
}
