/*
 * Builds GuestPassClient for dependency injection from four providers. One factory is kept, and
 * each get() builds a new client from it. The credentials provider is handed on as it is. The
 * mapper and both HTTP clients are resolved once for each client built.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public GuestPassClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public GuestPassClient get() {
    // The credentials provider is passed through without being resolved. The client then reads
    // credentials on each request instead of keeping the ones present when it was built. The other
    // providers are resolved at this point.
    return newInstance(userCredentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  /**
   * Holds the four providers for later get() calls and builds no client yet.
   */
  public static GuestPassClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestPassClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  /**
   * The constructor arguments follow this order, and the two OkHttpClient arguments share a type.
   * Swapping them would send member calls without authorization and club calls with it.
   */
  public static GuestPassClient newInstance(Provider<UserCredentials> userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new GuestPassClient(userCredentials, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
