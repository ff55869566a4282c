/*
 * Dagger factory that builds GoalCenterClient. It holds three providers: get resolves the mapper
 * and the HTTP client at call time but hands the credentials provider itself to the client, so
 * credentials are still looked up on each request. create wraps the providers into a factory, and
 * newInstance builds a client directly from values that are already resolved.
 */
package com.tortevo.mobile.goal_center_2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GoalCenterClient_Factory implements Factory<GoalCenterClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GoalCenterClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GoalCenterClient get() {
    // Each get call makes a new client, since nothing is cached here.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GoalCenterClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GoalCenterClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static GoalCenterClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new GoalCenterClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
