/*
 * Provides BrandingConfigApi by taking a BrandingConfigClient from its provider and passing it
 * through ApiModule.brandingConfigApi, which returns that same object.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final ApiModule module;

  private final Provider<BrandingConfigClient> clientProvider;

  public ApiModule_BrandingConfigApiFactory(ApiModule module, Provider<BrandingConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    // The provider is asked for a client on every get(); whether that yields a new object depends
    // on the provider's scope.
    return brandingConfigApi(module, clientProvider.get());
  }

  public static ApiModule_BrandingConfigApiFactory create(ApiModule module, Provider<BrandingConfigClient> clientProvider) {
    return new ApiModule_BrandingConfigApiFactory(module, clientProvider);
  }

  public static BrandingConfigApi brandingConfigApi(ApiModule instance, BrandingConfigClient client) {
    // A component can call this static form without a factory instance; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigApi(client));
  }
}
