/*
 * Dagger factory that exposes Dashboard3DataAdapter as an IDataAdapter over a list of
 * IDashboardTabFeature, by passing the resolved adapter through
 * Dashboard3Module.provideDataAdapter.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard3.IDashboardTabFeature;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideDataAdapterFactory implements Factory<IDataAdapter<List<IDashboardTabFeature>>> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3DataAdapter> adapterProvider;

  public Dashboard3Module_ProvideDataAdapterFactory(Dashboard3Module module, Provider<Dashboard3DataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<IDashboardTabFeature>> get() {
    // The module instance is fixed at construction; only the adapter is resolved per call.
    return provideDataAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores the module and provider.
   */
  public static Dashboard3Module_ProvideDataAdapterFactory create(Dashboard3Module module, Provider<Dashboard3DataAdapter> adapterProvider) {
    return new Dashboard3Module_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<IDashboardTabFeature>> provideDataAdapter(Dashboard3Module instance, Dashboard3DataAdapter adapter) {
    // A null from the module fails here with a NullPointerException rather than reaching whatever
    // requested the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
