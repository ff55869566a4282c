/*
 * Supplies QltPlus1Client instances to Dagger. Each get() resolves an OkHttpClient and an
 * ObjectMapper from their providers and passes them to the client constructor. The UserCredentials
 * provider is handed over as a provider, so the client receives a source of credentials rather
 * than a single credentials value.
 */
package com.tortevo.mobile.plus1.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QltPlus1Client_Factory implements Factory<QltPlus1Client> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public QltPlus1Client_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public QltPlus1Client get() {
    // Only the HTTP client and the mapper are resolved here. credentialsProvider is passed on
    // without calling get().
    return newInstance(authorizableHttpClientProvider.get(), mapperProvider.get(), credentialsProvider);
  }

  public static QltPlus1Client_Factory create(
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client_Factory(authorizableHttpClientProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Builds the client directly from dependencies that are already resolved, without going through
   * any of the stored providers.
   */
  public static QltPlus1Client newInstance(OkHttpClient authorizableHttpClient,
      ObjectMapper mapper, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client(authorizableHttpClient, mapper, credentialsProvider);
  }
}
