/*
 * Supplies PrivacyConfigClient to Dagger. Each get() resolves the mapper and the HTTP client, but
 * passes the credentials provider itself to the client. The client can therefore read credentials
 * at request time rather than once at construction. create wraps providers in a new factory, and
 * newInstance builds the client directly.
 */
package com.tortevo.mobile.privacy.locked.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  /**
   * The credentials provider is kept and handed on whole, never resolved here.
   */
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // Note that credentialsProviderProvider has no get() call: the client receives the provider,
    // not a credentials value.
    return newInstance(mapperProvider.get(), credentialsProviderProvider, authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProviderProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient newInstance(ObjectMapper mapper, Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(mapper, credentialsProvider, authorizableHttpClient);
  }
}
