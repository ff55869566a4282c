/*
 * Dagger factory for CryptoManager. get() first obtains a DeviceIdProvider from its provider, then
 * passes it to the module's provideCryptoManager and returns the result. A device ID provider must
 * therefore be resolvable before a CryptoManager can be had.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); whether the DeviceIdProvider is reused is decided by the provider's
   * scope, not by this factory.
   */
  private final Provider<DeviceIdProvider> deviceIdProviderProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module, Provider<DeviceIdProvider> deviceIdProviderProvider) {
    this.module = module;
    this.deviceIdProviderProvider = deviceIdProviderProvider;
  }

  @Override
  public CryptoManager get() {
    return provideCryptoManager(module, deviceIdProviderProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module, Provider<DeviceIdProvider> deviceIdProviderProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProviderProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static CryptoManager provideCryptoManager(ApplicationModule instance, DeviceIdProvider deviceIdProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoManager(deviceIdProvider));
  }
}
