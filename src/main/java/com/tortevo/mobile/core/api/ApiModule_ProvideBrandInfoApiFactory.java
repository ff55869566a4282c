/*
 * Provides BrandInfoApi by handing the provided BrandInfoClient through
 * ApiModule.provideBrandInfoApi, which returns it unchanged.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Neither BrandInfoApi nor BrandInfoClient is imported, so both resolve to types in this package.
 */
public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module, Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    // Each get() asks the provider again and gives back that very client object as the API.
    return provideBrandInfoApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideBrandInfoApiFactory create(ApiModule module, Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi provideBrandInfoApi(ApiModule instance, BrandInfoClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandInfoApi(client));
  }
}
