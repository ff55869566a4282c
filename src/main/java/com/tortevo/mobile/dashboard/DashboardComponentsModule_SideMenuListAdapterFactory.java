/*
 * Provides android.widget.ListAdapter from a DashboardDrawerAdapter via the module's
 * sideMenuListAdapter. get() resolves the drawer adapter from adapterProvider and forwards it to
 * the static helper. The helper calls the module and checks the result for null before returning
 * it.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuListAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> adapterProvider;

  public DashboardComponentsModule_SideMenuListAdapterFactory(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ListAdapter get() {
    return sideMenuListAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuListAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    return new DashboardComponentsModule_SideMenuListAdapterFactory(module, adapterProvider);
  }

  /**
   * Static form for code that already holds the module and a drawer adapter and needs the adapter
   * typed as ListAdapter.
   */
  public static ListAdapter sideMenuListAdapter(DashboardComponentsModule instance, DashboardDrawerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.sideMenuListAdapter(adapter));
  }
}
