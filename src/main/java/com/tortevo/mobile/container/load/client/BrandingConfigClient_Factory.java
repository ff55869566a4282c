/*
 * Builds BrandingConfigClient instances for Dagger. The constructor only stores the three
 * providers; each get call resolves them and passes the results to newInstance, which calls the
 * client's constructor. create is the static entry point that wraps the providers.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  /**
   * Resolved on every get call, never in the constructor.
   */
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public BrandingConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public BrandingConfigClient get() {
    // The providers are resolved in the order of the client's constructor parameters, and each
    // call constructs a new client.
    return newInstance(mapperProvider.get(), httpClientProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static BrandingConfigClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new BrandingConfigClient_Factory(mapperProvider, httpClientProvider, brandingConfigUseCaseProvider);
  }

  public static BrandingConfigClient newInstance(ObjectMapper mapper, OkHttpClient httpClient, IBrandingConfigUseCase brandingConfigUseCase) {
    return new BrandingConfigClient(mapper, httpClient, brandingConfigUseCase);
  }
}
