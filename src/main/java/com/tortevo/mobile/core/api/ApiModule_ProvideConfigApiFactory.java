/*
 * Provides ConfigApi, imported from dynamic_features, from a ConfigClient that has no import and
 * so resolves to this package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(ApiModule module, Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    // Each get() reads the provider and returns that client object as the API, throwing if the
    // module gives back null.
    return provideConfigApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideConfigApiFactory create(ApiModule module, Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi provideConfigApi(ApiModule instance, ConfigClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi(client));
  }
}
