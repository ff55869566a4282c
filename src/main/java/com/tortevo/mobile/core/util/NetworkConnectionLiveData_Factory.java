/*
 * Dagger factory for NetworkConnectionLiveData from a Context provider. get() fetches a Context on
 * each call, so each call returns a separate LiveData with its own receiver; newInstance builds
 * one from a given Context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionLiveData_Factory implements Factory<NetworkConnectionLiveData> {
  private final Provider<Context> contextProvider;

  public NetworkConnectionLiveData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionLiveData get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectionLiveData_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectionLiveData_Factory(contextProvider);
  }

  public static NetworkConnectionLiveData newInstance(Context context) {
    return new NetworkConnectionLiveData(context);
  }
}
