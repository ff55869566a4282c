/*
 * Supplies the side menu's IDataAdapter<List<Feature>> by passing a DashboardDrawerAdapter from
 * adapterProvider through the module's sideMenuDataAdapter. The same adapter type also backs the
 * ListAdapter binding in a separate factory; this one covers only the data-adapter role. get()
 * delegates to the static helper, which makes the module call and applies the non-null check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> adapterProvider;

  public DashboardComponentsModule_SideMenuDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // adapterProvider is read on each call, because this class stores no adapter.
    return sideMenuDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    return new DashboardComponentsModule_SideMenuDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardComponentsModule instance, DashboardDrawerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.sideMenuDataAdapter(adapter));
  }
}
