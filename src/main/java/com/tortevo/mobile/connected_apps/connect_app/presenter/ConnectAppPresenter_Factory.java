/*
 * Builds a ConnectAppPresenter for Dagger from providers of the app being offered, its data
 * adapter and the sheet's navigation. get reads all three providers on every call and hands the
 * values to newInstance in the order of the presenter's constructor.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter;

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectAppPresenter_Factory implements Factory<ConnectAppPresenter> {
  private final Provider<ConnectableApp> appProvider;

  private final Provider<ConnectAppDataAdapter> dataAdapterProvider;

  private final Provider<ConnectAppNavigation> navigationProvider;

  public ConnectAppPresenter_Factory(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> dataAdapterProvider,
      Provider<ConnectAppNavigation> navigationProvider) {
    this.appProvider = appProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ConnectAppPresenter get() {
    // Each call builds a new presenter, and none is kept by this factory.
    return newInstance(appProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static ConnectAppPresenter_Factory create(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> dataAdapterProvider,
      Provider<ConnectAppNavigation> navigationProvider) {
    return new ConnectAppPresenter_Factory(appProvider, dataAdapterProvider, navigationProvider);
  }

  /**
   * Lets code that already holds the app, the adapter and the navigation build the presenter
   * without providers.
   */
  public static ConnectAppPresenter newInstance(ConnectableApp app,
      ConnectAppDataAdapter dataAdapter, ConnectAppNavigation navigation) {
    return new ConnectAppPresenter(app, dataAdapter, navigation);
  }
}
