/*
 * Supplies the IDataAdapter<DashboardToolbarData> type that Dashboard2DataAdapter writes toolbar
 * data into, built by the module's provideToolbarDataAdapter from a Dashboard2ToolbarDataAdapter.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Fetched on each get(), never in the constructor.
   */
  private final Provider<Dashboard2ToolbarDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    // Each call may yield a different toolbar adapter if the provider or module returns new
    // objects; this class keeps none.
    return provideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Null from the module throws NullPointerException.
   */
  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(Dashboard2ComponentsModule instance, Dashboard2ToolbarDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDataAdapter(adapter));
  }
}
