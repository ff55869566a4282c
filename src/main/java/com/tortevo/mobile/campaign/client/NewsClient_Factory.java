/*
 * Builds NewsClient for Dagger. The mapper and HTTP client are resolved on each get(), while the
 * credentials provider is handed over as is, so NewsClient reads credentials per request. On the
 * Java side, Provider<UserCredentials> matches the Kotlin Provider<UserCredentials?> parameter,
 * since nullability does not appear in the Java signature.
 */
package com.tortevo.mobile.campaign.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NewsClient_Factory implements Factory<NewsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public NewsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public NewsClient get() {
    // The credentials provider is not resolved here, so changes to credentials reach later
    // requests.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static NewsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new NewsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static NewsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new NewsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
