/*
 * Builds CompanyTopicsClient instances for Dagger from two providers. The credentials provider is
 * handed through whole, so the client reads credentials on each request. The HTTP client, by
 * contrast, is resolved once for each get().
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    // Each call creates a new client instance.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static CompanyTopicsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets a caller build the client directly from an already-resolved HTTP client.
   */
  public static CompanyTopicsClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new CompanyTopicsClient(credentialsProvider, authorizableHttpClient);
  }
}
