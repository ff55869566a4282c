/*
 * Builds CampaignClient for Dagger. The mapper and HTTP client are resolved on every get(), but
 * the credentials provider itself is passed through, so the client looks credentials up per
 * request. The Java Provider<UserCredentials> is the same type as the Kotlin
 * Provider<UserCredentials?> parameter, because Kotlin nullability is not part of the Java
 * signature.
 */
package com.tortevo.mobile.campaign.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CampaignClient_Factory implements Factory<CampaignClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CampaignClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CampaignClient get() {
    // Passing the provider unresolved is what keeps credentials current for each request rather
    // than fixed at construction.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CampaignClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CampaignClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static CampaignClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new CampaignClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
