/*
 * Builds RewardsClient instances for Dagger from providers of the credentials, the OkHttpClient
 * and the ObjectMapper. `get` reads each provider on every call and hands the values in
 * constructor order to `newInstance`, so each call yields a new client. `create` only wraps the
 * three providers.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public RewardsClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public RewardsClient get() {
    // Credentials are taken once here, so each client keeps the UserCredentials its provider gave
    // when the client was built.
    return newInstance(userCredentialsProvider.get(), okHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new RewardsClient_Factory(userCredentialsProvider, okHttpClientProvider, objectMapperProvider);
  }

  public static RewardsClient newInstance(UserCredentials userCredentials, OkHttpClient okHttpClient, ObjectMapper objectMapper) {
    return new RewardsClient(userCredentials, okHttpClient, objectMapper);
  }
}
