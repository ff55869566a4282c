/*
 * Builds ConnectedAppsView objects from a ConnectedAppsAdapter provider and a
 * RecyclerView.ItemDecoration provider. Each get() makes a new view with fresh values from both.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  /**
   * Typed as the RecyclerView.ItemDecoration base class, so the view receives whichever decoration
   * is bound for that type.
   */
  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public ConnectedAppsView_Factory(Provider<ConnectedAppsAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public ConnectedAppsView get() {
    return newInstance(adapterProvider.get(), itemDecorationProvider.get());
  }

  public static ConnectedAppsView_Factory create(Provider<ConnectedAppsAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new ConnectedAppsView_Factory(adapterProvider, itemDecorationProvider);
  }

  /**
   * Argument order matches the view's constructor: adapter first, then decoration.
   */
  public static ConnectedAppsView newInstance(ConnectedAppsAdapter adapter, RecyclerView.ItemDecoration itemDecoration) {
    return new ConnectedAppsView(adapter, itemDecoration);
  }
}
