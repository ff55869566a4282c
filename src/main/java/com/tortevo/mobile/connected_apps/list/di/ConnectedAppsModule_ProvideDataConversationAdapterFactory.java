/*
 * Exposes a ConnectedAppsAdapter as the IDataAdapter<ConnectedApps> through
 * ConnectedAppsModule.provideDataConversationAdapter. It is the data-facing view of the same
 * adapter type that ConnectedAppsModule_ProvideConnectedAppsAdapterFactory exposes as
 * IConnectedAppsAdapter.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideDataConversationAdapterFactory(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ConnectedApps> get() {
    // The adapter is read from its provider on each call. No result is remembered here.
    return provideDataConversationAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideDataConversationAdapterFactory create(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ConnectedApps> provideDataConversationAdapter(ConnectedAppsModule instance, ConnectedAppsAdapter adapter) {
    // The module result must not be null, and a null throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataConversationAdapter(adapter));
  }
}
