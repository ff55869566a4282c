/*
 * Builds a ConnectedAppsAdapter for Dagger from a Context and an actions listener that is resolved
 * lazily. get wraps the listener provider in DoubleCheck.lazy, so the listener is first requested
 * when the adapter calls Lazy.get and is then kept for that adapter.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  private final Provider<ConnectedAppsActionsListener> lazyActionListenerProvider;

  private final Provider<Context> contextProvider;

  public ConnectedAppsAdapter_Factory(Provider<ConnectedAppsActionsListener> lazyActionListenerProvider, Provider<Context> contextProvider) {
    this.lazyActionListenerProvider = lazyActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // Each get makes a new Lazy, so adapters do not share a cached listener. ConnectedAppsModule
    // binds the listener to ConnectedAppsPresenter, so the presenter is not obtained until the
    // adapter first asks for it.
    return newInstance(DoubleCheck.lazy(lazyActionListenerProvider), contextProvider.get());
  }

  public static ConnectedAppsAdapter_Factory create(Provider<ConnectedAppsActionsListener> lazyActionListenerProvider, Provider<Context> contextProvider) {
    return new ConnectedAppsAdapter_Factory(lazyActionListenerProvider, contextProvider);
  }

  public static ConnectedAppsAdapter newInstance(Lazy<ConnectedAppsActionsListener> lazyActionListener, Context context) {
    return new ConnectedAppsAdapter(lazyActionListener, context);
  }
}
