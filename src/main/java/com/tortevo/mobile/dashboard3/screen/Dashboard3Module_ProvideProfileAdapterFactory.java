/*
 * Dagger factory that exposes Dashboard3ProfileAdapter as an IDataAdapter of its nested Args type,
 * through Dashboard3Module.provideProfileAdapter.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideProfileAdapterFactory implements Factory<IDataAdapter<Dashboard3ProfileAdapter.Args>> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3ProfileAdapter> adapterProvider;

  public Dashboard3Module_ProvideProfileAdapterFactory(Dashboard3Module module, Provider<Dashboard3ProfileAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Dashboard3ProfileAdapter.Args> get() {
    // The profile adapter is resolved per call, so whether the same instance backs every
    // IDataAdapter depends on its own binding.
    return provideProfileAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores the module and provider.
   */
  public static Dashboard3Module_ProvideProfileAdapterFactory create(Dashboard3Module module, Provider<Dashboard3ProfileAdapter> adapterProvider) {
    return new Dashboard3Module_ProvideProfileAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Dashboard3ProfileAdapter.Args> provideProfileAdapter(Dashboard3Module instance, Dashboard3ProfileAdapter adapter) {
    // Fails with a NullPointerException if the module returns null instead of an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAdapter(adapter));
  }
}
