/*
 * Builds CheckInHistoryClient instances for Dagger. The factory holds three providers. On each get
 * it resolves the mapper and the HTTP client at once, but it hands the credentials provider itself
 * to the client, so credentials are looked up only when a request runs. The static create and
 * newInstance let callers construct either the factory or the client directly.
 */
package com.tortevo.mobile.checkin_history.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // Nothing is cached here: every get constructs a new client.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CheckInHistoryClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static CheckInHistoryClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
