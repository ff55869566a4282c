/*
 * Dagger factory that builds EgymClient from a credentials provider, an ObjectMapper and the
 * authorizing and non-authorizing HTTP clients, matched to the constructor by position.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class EgymClient_Factory implements Factory<EgymClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public EgymClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    // The credentials provider is passed on whole instead of being read here, because EgymClient
    // reads it again on each request. The other three providers are read once per client. Swapping
    // the two OkHttpClient providers would send user calls through the client without
    // authorization.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new EgymClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  /**
   * Both clients have the type OkHttpClient, so only argument position tells them apart here.
   */
  public static EgymClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient) {
    return new EgymClient(credentialsProvider, mapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
