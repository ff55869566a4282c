/*
 * Supplies ChallengeClient to Dagger. Each get resolves the ObjectMapper and the OkHttpClient, but
 * it hands over the UserCredentials provider unresolved, so the client reads credentials per
 * request instead of once at construction.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ChallengeClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ChallengeClient get() {
    // Calling get on userCredentialsProvider here would fix one set of credentials for the
    // client's whole lifetime.
    return newInstance(userCredentialsProvider, objectMapperProvider.get(), okHttpClientProvider.get());
  }

  public static ChallengeClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ChallengeClient_Factory(userCredentialsProvider, objectMapperProvider, okHttpClientProvider);
  }

  public static ChallengeClient newInstance(Provider<UserCredentials> userCredentialsProvider, ObjectMapper objectMapper, OkHttpClient okHttpClient) {
    return new ChallengeClient(userCredentialsProvider, objectMapper, okHttpClient);
  }
}
