/*
 * Gives Dagger the dashboard data adapter. get() takes a Dashboard2DataAdapter from its provider
 * and passes it through the module's dashboardDataAdapter method, which returns it as
 * IDataAdapter<DashboardData>. The module instance is stored directly, so every call goes through
 * that one module.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2DataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_DashboardDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2DataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    // Reads the adapter provider on every call, then routes the result through the module.
    return dashboardDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2DataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2ComponentsModule instance, Dashboard2DataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never get a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(adapter));
  }
}
