/*
 * Lets Dagger create a ConnectedAppsClient from providers of its three constructor arguments. The
 * providers are stored at construction and resolved only when get runs. The static create and
 * newInstance methods wrap the two constructors for wiring code.
 */
package com.tortevo.mobile.challenges2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsClient_Factory implements Factory<ConnectedAppsClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ConnectedAppsClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ConnectedAppsClient get() {
    // Gives a new client per call; each provider is asked once, credentials first, then the
    // mapper, then the HTTP client.
    return newInstance(userCredentialsProvider.get(), objectMapperProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is resolved until get runs.
   */
  public static ConnectedAppsClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ConnectedAppsClient_Factory(userCredentialsProvider, objectMapperProvider, okHttpClientProvider);
  }

  public static ConnectedAppsClient newInstance(UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient okHttpClient) {
    return new ConnectedAppsClient(userCredentials, objectMapper, okHttpClient);
  }
}
