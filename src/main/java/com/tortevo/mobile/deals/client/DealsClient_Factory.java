/*
 * Builds DealsClient instances for Dagger. Each get resolves the ObjectMapper and OkHttpClient
 * from their providers but passes the credentials provider through unresolved, so the client reads
 * credentials per request. create wraps three providers into a factory, and newInstance is the
 * plain constructor call that get ends in.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DealsClient_Factory implements Factory<DealsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DealsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DealsClient get() {
    // Only the credentials provider skips .get() here, so the client receives the provider itself
    // rather than one credentials value.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static DealsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DealsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static DealsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new DealsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
