/*
 * Creates MyAccountClient from three providers. The ObjectMapper and OkHttpClient are resolved
 * once per client in get(), while the credentials provider is passed on unresolved, so the client
 * itself reads credentials when it sends each request.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountClient_Factory implements Factory<MyAccountClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyAccountClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyAccountClient get() {
    // No get() on the credentials provider: the client's constructor takes a Provider, and a
    // resolved value would not match that type.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * create only stores the providers; newInstance builds a client from values already at hand.
   */
  public static MyAccountClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static MyAccountClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new MyAccountClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
