/*
 * Builds ContainerClient from providers of the OkHttp client and the ObjectMapper; get asks both
 * providers afresh on each call, and newInstance lets callers pass ready instances instead.
 */
package com.tortevo.mobile.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContainerClient_Factory implements Factory<ContainerClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ContainerClient_Factory(Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ContainerClient get() {
    // Providers are read only here, when get runs, and not when the factory is made.
    return newInstance(httpClientProvider.get(), mapperProvider.get());
  }

  public static ContainerClient_Factory create(Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new ContainerClient_Factory(httpClientProvider, mapperProvider);
  }

  public static ContainerClient newInstance(OkHttpClient httpClient, ObjectMapper mapper) {
    return new ContainerClient(httpClient, mapper);
  }
}
