/*
 * Exposes a ConnectedAppsAdapter under its IConnectedAppsAdapter interface via
 * ConnectedAppsModule.provideConnectedAppsAdapter.
 * ConnectedAppsModule_ProvideDataConversationAdapterFactory takes the same
 * Provider<ConnectedAppsAdapter> type and exposes it as IDataAdapter<ConnectedApps>. Whether the
 * two views share one adapter depends on the adapter binding's scope.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideConnectedAppsAdapterFactory implements Factory<IConnectedAppsAdapter> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IConnectedAppsAdapter get() {
    // Each call takes a value from the adapter provider and passes it through the module again.
    return provideConnectedAppsAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsAdapterFactory create(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(module, adapterProvider);
  }

  public static IConnectedAppsAdapter provideConnectedAppsAdapter(ConnectedAppsModule instance, ConnectedAppsAdapter adapter) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsAdapter(adapter));
  }
}
