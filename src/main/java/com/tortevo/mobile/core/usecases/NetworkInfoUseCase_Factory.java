/*
 * Dagger factory for NetworkInfoUseCase from a ConnectivityManager provider. The provider is kept
 * as given and read once per get(), and each get() builds a new NetworkInfoUseCase through
 * newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkInfoUseCase_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    // The manager is fetched at call time, not when the factory is created.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkInfoUseCase_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkInfoUseCase_Factory(connectivityManagerProvider);
  }

  public static NetworkInfoUseCase newInstance(ConnectivityManager connectivityManager) {
    return new NetworkInfoUseCase(connectivityManager);
  }
}
