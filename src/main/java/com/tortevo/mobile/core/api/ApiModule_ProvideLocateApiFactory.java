/*
 * Dagger factory that yields a LocateApi from the locate_user client package, built from a
 * LocateClient in the locate client package by ApiModule.provideLocateApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;

  private final Provider<LocateClient> clientProvider;

  public ApiModule_ProvideLocateApiFactory(ApiModule module, Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    // Nothing is cached here: each get() resolves a client and calls the module again.
    return provideLocateApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLocateApiFactory create(ApiModule module, Provider<LocateClient> clientProvider) {
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi provideLocateApi(ApiModule instance, LocateClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateApi(client));
  }
}
