/*
 * Builds AdoptionReportingClient objects for a Dagger graph from providers of credentials, an
 * ObjectMapper and the OkHttpClient. create binds the providers. get resolves the mapper and the
 * HTTP client and passes them, with the credentials provider, to newInstance.
 */
package com.tortevo.mobile.adoption_reporting.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdoptionReportingClient_Factory implements Factory<AdoptionReportingClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public AdoptionReportingClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public AdoptionReportingClient get() {
    // Unlike the other two, the credentials provider is passed through unresolved, so the client
    // reads credentials on each send instead of keeping the ones present when it was built.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static AdoptionReportingClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new AdoptionReportingClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static AdoptionReportingClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new AdoptionReportingClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
