/*
 * Dagger factory for PartnerSsoUrlClient that holds providers for the credentials, the HTTP client
 * and the object mapper. It resolves all three together on each get().
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PartnerSsoUrlClient_Factory implements Factory<PartnerSsoUrlClient> {
  /**
   * This is resolved on every get(). DynamicLocalisationsClient_Factory works differently: it
   * hands its client the credentials provider itself.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public PartnerSsoUrlClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public PartnerSsoUrlClient get() {
    // Credentials are resolved here, so each client holds the credentials object current when it
    // was built. Only clients built later receive a newer one.
    return newInstance(userCredentialsProvider.get(), authorizableHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static PartnerSsoUrlClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new PartnerSsoUrlClient_Factory(userCredentialsProvider, authorizableHttpClientProvider, objectMapperProvider);
  }

  /**
   * Builds a client directly from values that are already resolved, in constructor order:
   * credentials, HTTP client, mapper.
   */
  public static PartnerSsoUrlClient newInstance(UserCredentials userCredentials, OkHttpClient authorizableHttpClient, ObjectMapper objectMapper) {
    return new PartnerSsoUrlClient(userCredentials, authorizableHttpClient, objectMapper);
  }
}
