/*
 * Builds ClubFeedClient for Dagger from three providers. The mapper and OkHttpClient are resolved
 * on each get and passed in as instances. The credentials Provider itself goes to the client
 * unresolved, so the client can ask for UserCredentials when it needs them instead of receiving
 * one value at construction. create wraps the providers, and newInstance is the plain constructor
 * call that get ends in.
 */
package com.tortevo.mobile.club_feed.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClubFeedClient_Factory implements Factory<ClubFeedClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ClubFeedClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ClubFeedClient get() {
    // Only two of the three providers are invoked here, and the credentials provider passes
    // through as is.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ClubFeedClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ClubFeedClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ClubFeedClient newInstance(Provider<UserCredentials> credentialsProviderProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ClubFeedClient(credentialsProviderProvider, mapper, authorizableHttpClient);
  }
}
