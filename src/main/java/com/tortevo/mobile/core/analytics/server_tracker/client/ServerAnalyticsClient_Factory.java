/*
 * Builds ServerAnalyticsClient: get() resolves the mapper and the HTTP client but passes the
 * credentials provider through unresolved, then newInstance calls the constructor.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  /**
   * This provider is handed to the client itself rather than resolved here, so the client can ask
   * for credentials each time it sends an event.
   */
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServerAnalyticsClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    // Only the mapper and the HTTP client are fetched now; credentials are fetched per event
    // inside track. The Java Provider<UserCredentials> fits the Kotlin Provider<UserCredentials?>
    // parameter because Java types carry no nullability.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServerAnalyticsClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServerAnalyticsClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ServerAnalyticsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ServerAnalyticsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
