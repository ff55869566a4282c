/*
 * Dagger factory for FavoriteCompanyApi: get() takes a FavoriteCompanyClient from its Provider,
 * has ApiModule build the API from it and rejects a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final ApiModule module;

  /**
   * Held as a Provider rather than a client, so the client is looked up at each get() and not when
   * the factory is created.
   */
  private final Provider<FavoriteCompanyClient> clientProvider;

  public ApiModule_ProvideFavoriteCompanyApiFactory(ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    return provideFavoriteCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideFavoriteCompanyApiFactory create(ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    return new ApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  public static FavoriteCompanyApi provideFavoriteCompanyApi(ApiModule instance, FavoriteCompanyClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteCompanyApi(client));
  }
}
