/*
 * Dagger factory for SupportApiClient. It holds four providers and resolves them on each get().
 * The object mapper and both HTTP clients are resolved to instances at that point. The credentials
 * provider is passed through unresolved, so the client receives the provider itself rather than
 * one set of credentials. create() wraps the providers in a factory, and newInstance() builds the
 * client from values that are already resolved.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  /**
   * Never called in this class; it is handed to the client as a Provider.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Both HTTP client providers have the same type, so only their position in the constructor and
   * in newInstance tells them apart; swapping arguments would still compile.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public SupportApiClient get() {
    // Every call builds a new SupportApiClient and fetches fresh values from three of the
    // providers; nothing is cached here.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static SupportApiClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  /**
   * Argument order must match the SupportApiClient constructor: credentials provider, mapper,
   * authorizable client, then non-authorizable client.
   */
  public static SupportApiClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient) {
    return new SupportApiClient(credentialsProvider, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
