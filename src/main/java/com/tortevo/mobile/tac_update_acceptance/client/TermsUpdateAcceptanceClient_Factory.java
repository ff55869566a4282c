/*
 * Supplies TermsUpdateAcceptanceClient instances to Dagger from providers of the credentials, the
 * Jackson mapper and the authorizable OkHttp client. get() resolves the mapper and the client when
 * it is called. The credentials provider itself is handed over, so the client can read current
 * credentials for each request.
 */
package com.tortevo.mobile.tac_update_acceptance.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsUpdateAcceptanceClient_Factory implements Factory<TermsUpdateAcceptanceClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public TermsUpdateAcceptanceClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public TermsUpdateAcceptanceClient get() {
    // The credentials provider is passed unresolved, so credentials are fetched when a request is
    // built, not when the client is created.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static TermsUpdateAcceptanceClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new TermsUpdateAcceptanceClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static TermsUpdateAcceptanceClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new TermsUpdateAcceptanceClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
