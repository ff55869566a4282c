/*
 * Dagger Factory for ClubNewsClient: get resolves the mapper and HTTP client for each client it
 * builds, but passes the credentials provider through unresolved.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClubNewsClient_Factory implements Factory<ClubNewsClient> {
  /**
   * Kept as a provider so the client reads credentials per request instead of fixing them when it
   * is created.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ClubNewsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ClubNewsClient get() {
    // Each get builds a new client; the arguments follow the constructor's order: credentials
    // provider, mapper, HTTP client.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ClubNewsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ClubNewsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Direct construction path for callers that already hold the mapper and the client.
   */
  public static ClubNewsClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ClubNewsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
