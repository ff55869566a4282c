/*
 * Supplies the quick actions data adapter behind its interface: each get takes a
 * Dashboard3QuickActionDataAdapter from its provider and returns it unchanged through the module's
 * provideDataAdapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory implements Factory<IDashboard3QuickActionDataAdapter> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionDataAdapter> adapterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDashboard3QuickActionDataAdapter get() {
    // Resolving happens here, not in create, so a provider failure surfaces at the first get.
    return provideDataAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores the module and provider.
   */
  public static Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionDataAdapter> adapterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDashboard3QuickActionDataAdapter provideDataAdapter(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionDataAdapter adapter) {
    // A null from the module method throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
