/*
 * Makes ConnectAppView instances for Dagger. The view takes no dependencies, so a single factory
 * is kept in a holder class that is loaded on first use, and create always returns that factory.
 */
package com.tortevo.mobile.connected_apps.connect_app.view;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ConnectAppView_Factory implements Factory<ConnectAppView> {
  @Override
  public ConnectAppView get() {
    return newInstance();
  }

  public static ConnectAppView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectAppView newInstance() {
    return new ConnectAppView();
  }

  private static final class InstanceHolder {
    private static final ConnectAppView_Factory INSTANCE = new ConnectAppView_Factory();
  }
}
