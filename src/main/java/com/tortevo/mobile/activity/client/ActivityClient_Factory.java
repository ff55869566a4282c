/*
 * Supplies ActivityClient instances to the dependency graph. It keeps one provider each for the
 * credentials, object mapper and HTTP client. get draws a value from each provider at call time
 * and hands the three to newInstance, which calls the client's constructor in the same order.
 */
package com.tortevo.mobile.activity.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityClient_Factory implements Factory<ActivityClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ActivityClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ActivityClient get() {
    // Values are read from the providers on each call, so the credentials are whatever the
    // provider returns now, not what it held when the factory was created.
    return newInstance(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ActivityClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ActivityClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * This static entry lets callers that hold plain values build a client without wrapping them in
   * providers.
   */
  public static ActivityClient newInstance(UserCredentials userCredentials,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ActivityClient(userCredentials, objectMapper, authorizableHttpClient);
  }
}
