/*
 * Dagger factory that produces a SupportApi from a SupportApiClient by calling the module method
 * provideSupportClient, even though that method returns the API type.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSupportClientFactory implements Factory<SupportApi> {
  private final ApiModule module;

  private final Provider<SupportApiClient> clientProvider;

  public ApiModule_ProvideSupportClientFactory(ApiModule module, Provider<SupportApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SupportApi get() {
    // Client resolution and the module call run together on each get(), and no result is kept.
    return provideSupportClient(module, clientProvider.get());
  }

  public static ApiModule_ProvideSupportClientFactory create(ApiModule module, Provider<SupportApiClient> clientProvider) {
    return new ApiModule_ProvideSupportClientFactory(module, clientProvider);
  }

  public static SupportApi provideSupportClient(ApiModule instance, SupportApiClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportClient(client));
  }
}
