/*
 * Builds a ConnectAppDataAdapter for Dagger from providers of the connect sheet's view and of a
 * Context. get reads both providers each time and calls newInstance, which hands the view to the
 * Adapter base and keeps the context for icon URLs. create only wraps the two providers in a new
 * factory.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectAppDataAdapter_Factory implements Factory<ConnectAppDataAdapter> {
  private final Provider<ConnectAppView> viewProvider;

  private final Provider<Context> contextProvider;

  public ConnectAppDataAdapter_Factory(Provider<ConnectAppView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectAppDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ConnectAppDataAdapter_Factory create(Provider<ConnectAppView> viewProvider,
      Provider<Context> contextProvider) {
    return new ConnectAppDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ConnectAppDataAdapter newInstance(ConnectAppView view, Context context) {
    return new ConnectAppDataAdapter(view, context);
  }
}
