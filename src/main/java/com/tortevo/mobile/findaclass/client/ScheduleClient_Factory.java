/*
 * Supplies ScheduleClient instances. The mapper and HTTP client are resolved on each get, while
 * the credentials provider is handed through unresolved, so the client reads the current
 * credentials at every request.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ScheduleClient_Factory implements Factory<ScheduleClient> {
  /**
   * Declared as Provider<UserCredentials>, while ScheduleClient's constructor takes
   * Provider<UserCredentials?>; Java sees these as one type, because Kotlin's nullability marker
   * is not part of the Java generic type.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ScheduleClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ScheduleClient get() {
    // Only the mapper and HTTP client are unwrapped here.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ScheduleClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ScheduleClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ScheduleClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ScheduleClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
