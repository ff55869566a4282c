/*
 * Creates SocialClient from the member's credentials, a Jackson ObjectMapper and an OkHttpClient.
 * Each get() takes one value from every provider and builds a new client. A client therefore holds
 * the credentials object current at that moment and keeps it for its lifetime. create only stores
 * the providers, and newInstance does the construction.
 */
package com.tortevo.mobile.social.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SocialClient_Factory implements Factory<SocialClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public SocialClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public SocialClient get() {
    // Values are fetched in constructor order: credentials, mapper, then HTTP client.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static SocialClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new SocialClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static SocialClient newInstance(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new SocialClient(credentials, objectMapper, authorizableHttpClient);
  }
}
