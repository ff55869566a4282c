/*
 * Dagger factory that builds a new DeepLinkClient on every get call. The mapper and HTTP client
 * are taken from their providers once for each client. The credentials provider is passed on
 * unchanged.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DeepLinkClient_Factory implements Factory<DeepLinkClient> {
  /**
   * Kept and passed on as a Provider, because DeepLinkClient asks it for credentials on each
   * request instead of holding a single value.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DeepLinkClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DeepLinkClient get() {
    // Of the three providers, credentialsProvider is the only one not called here.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Wraps the providers. No client is created until get is called.
   */
  public static DeepLinkClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DeepLinkClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds a client from ready values, with no factory instance needed.
   */
  public static DeepLinkClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new DeepLinkClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
