/*
 * Builds ReferralClient instances for dependency injection from three providers. The get method
 * resolves the ObjectMapper and OkHttpClient providers at call time. It hands over the
 * UserCredentials provider itself, so the client can read credentials when it needs them rather
 * than once at construction. Nothing is cached, and each get call yields a new ReferralClient.
 */
package com.tortevo.mobile.referrals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ReferralClient_Factory implements Factory<ReferralClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ReferralClient get() {
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ReferralClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ReferralClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Used by get; a caller that already holds a mapper and an HTTP client can build a client here
   * without wrapping them in providers.
   */
  public static ReferralClient newInstance(Provider<UserCredentials> credentialsProviderProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ReferralClient(credentialsProviderProvider, mapper, authorizableHttpClient);
  }
}
