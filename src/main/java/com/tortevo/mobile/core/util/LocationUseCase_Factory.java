/*
 * Dagger factory that builds a LocationUseCase from a Context provider. get() asks the provider
 * for a Context on each call and returns a new LocationUseCase each time; newInstance builds one
 * directly from a given Context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }

  public static LocationUseCase newInstance(Context context) {
    return new LocationUseCase(context);
  }
}
