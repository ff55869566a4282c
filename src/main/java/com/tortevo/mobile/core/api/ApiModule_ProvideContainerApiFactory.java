/*
 * Provides ContainerApi by passing the ContainerClient from its provider through
 * ApiModule.provideContainerApi, which returns that same object.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideContainerApiFactory implements Factory<ContainerApi> {
  private final ApiModule module;

  private final Provider<ContainerClient> clientProvider;

  public ApiModule_ProvideContainerApiFactory(ApiModule module, Provider<ContainerClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContainerApi get() {
    // The provider is consulted again on each call; sharing of one client across calls depends
    // only on the provider.
    return provideContainerApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideContainerApiFactory create(ApiModule module, Provider<ContainerClient> clientProvider) {
    return new ApiModule_ProvideContainerApiFactory(module, clientProvider);
  }

  public static ContainerApi provideContainerApi(ApiModule instance, ContainerClient client) {
    // Static form for direct calls from a component; a null module result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerApi(client));
  }
}
