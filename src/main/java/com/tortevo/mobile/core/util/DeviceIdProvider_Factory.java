/*
 * Dagger Factory that builds a DeviceIdProvider around the provided context on each get.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceIdProvider_Factory implements Factory<DeviceIdProvider> {
  private final Provider<Context> contextProvider;

  public DeviceIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // Separate instances behave alike, since deviceId reads the system setting on every access.
    return newInstance(contextProvider.get());
  }

  public static DeviceIdProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceIdProvider_Factory(contextProvider);
  }

  public static DeviceIdProvider newInstance(Context context) {
    return new DeviceIdProvider(context);
  }
}
