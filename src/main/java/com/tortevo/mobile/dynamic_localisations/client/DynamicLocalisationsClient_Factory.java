/*
 * Dagger factory for DynamicLocalisationsClient that keeps one provider per constructor argument.
 * On each get() it resolves the HTTP client and the mapper, but it hands over the credentials
 * provider itself, so the client can read credentials when it needs them rather than at
 * construction.
 */
package com.tortevo.mobile.dynamic_localisations.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DynamicLocalisationsClient_Factory implements Factory<DynamicLocalisationsClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DynamicLocalisationsClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DynamicLocalisationsClient get() {
    // Each call builds a new client. The credentials provider is passed on without being resolved,
    // so no credentials are fixed at this point.
    return newInstance(authorizableHttpClientProvider.get(), credentialsProviderProvider, mapperProvider.get());
  }

  public static DynamicLocalisationsClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider) {
    return new DynamicLocalisationsClient_Factory(authorizableHttpClientProvider, credentialsProviderProvider, mapperProvider);
  }

  /**
   * Builds the client the same way as get(), for callers that already hold the HTTP client and the
   * mapper.
   */
  public static DynamicLocalisationsClient newInstance(OkHttpClient authorizableHttpClient, Provider<UserCredentials> credentialsProvider, ObjectMapper mapper) {
    return new DynamicLocalisationsClient(authorizableHttpClient, credentialsProvider, mapper);
  }
}
