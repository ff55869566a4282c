/*
 * Builds RewardsClient objects for Dagger. It hands the credentials Provider itself to the client
 * rather than a value, so credentials are resolved on each request. The mapper and HTTP client are
 * taken from their providers once per get() call.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {
    // credentialsProvider is passed unresolved, unlike the other two, so the client calls get() on
    // it at request time instead of holding one user's credentials.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new RewardsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The parameter order follows the Kotlin constructor.
   */
  public static RewardsClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new RewardsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
