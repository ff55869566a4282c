/*
 * Supplies an IDataAdapter<List<Feature>> for the side menu's feature list by passing a
 * Dashboard2SideMenuListAdapter from the provider to the module's
 * provideSideMenuFeaturesDataAdapter.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  /**
   * The same list adapter type also feeds the side menu's RecyclerView.Adapter factory; whether
   * both receive one object depends on this provider, not on this class.
   */
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Fetches the list adapter and runs the module method on every call.
    return provideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  /**
   * NullPointerException if the module returns null.
   */
  public static IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuFeaturesDataAdapter(adapter));
  }
}
