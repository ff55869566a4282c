/*
 * Dagger factory for AdvertisingIdProvider. The component passes a Context provider to create(),
 * and each get() builds a new AdvertisingIdProvider through newInstance().
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvertisingIdProvider_Factory implements Factory<AdvertisingIdProvider> {
  private final Provider<Context> contextProvider;

  public AdvertisingIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdProvider get() {
    // The Context is pulled from the provider on every call rather than stored when the factory is
    // made.
    return newInstance(contextProvider.get());
  }

  public static AdvertisingIdProvider_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingIdProvider_Factory(contextProvider);
  }

  public static AdvertisingIdProvider newInstance(Context context) {
    return new AdvertisingIdProvider(context);
  }
}
