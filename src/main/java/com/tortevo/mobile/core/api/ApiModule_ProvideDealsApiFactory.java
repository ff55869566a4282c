/*
 * Provides DealsApi by handing the DealsClient from its provider through
 * ApiModule.provideDealsApi, which returns it as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;

  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(ApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    // Every get() takes a client from the provider anew and returns that object itself as the API.
    return provideDealsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDealsApiFactory create(ApiModule module, Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(ApiModule instance, DealsClient client) {
    // Throws at once if the module method returns null rather than letting a null API reach
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(client));
  }
}
