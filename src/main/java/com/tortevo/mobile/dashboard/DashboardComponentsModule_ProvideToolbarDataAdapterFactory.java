/*
 * Provides IDataAdapter<DashboardToolbarData> from a DashboardToolbarDataAdapter. get() resolves
 * the adapter through adapterProvider and hands it, with the module, to the static
 * provideToolbarDataAdapter. That helper calls the module's method of the same name and throws if
 * it yields null.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarDataAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideToolbarDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    // Resolution happens on each call. Whether callers share one toolbar adapter depends on how
    // adapterProvider is scoped, not on this class.
    return provideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideToolbarDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardToolbarDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The module comes first, then the adapter that the module method receives.
   */
  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardComponentsModule instance, DashboardToolbarDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDataAdapter(adapter));
  }
}
