package com.tortevo.mobile.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ContainerClient_Factory implements Factory<ContainerClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ContainerClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ContainerClient get() {
    return newInstance(mapperProvider.get(), httpClientProvider.get());
  }

  public static ContainerClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new ContainerClient_Factory(mapperProvider, httpClientProvider);
  }

  public static ContainerClient newInstance(ObjectMapper mapper, OkHttpClient httpClient) {
    return new ContainerClient(mapper, httpClient);
  }
}
