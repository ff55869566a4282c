/*
 * Builds GroupXClient for Dagger. Each get() resolves the OkHttp client provider and creates a new
 * client. The credentials provider itself is handed over rather than its value, so the client
 * looks up credentials per request rather than at construction.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    // Only the HTTP client is resolved here; credentialsProvider.get() is left to
    // GroupXClient.call(), which runs once per request.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static GroupXClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static GroupXClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new GroupXClient(credentialsProvider, authorizableHttpClient);
  }
}
