/*
 * Builds ServiceFeedbackClient objects for Dagger. The credentials provider is handed over as a
 * Provider rather than a value, so the client resolves credentials per request. The mapper and
 * HTTP client are resolved once per get(), and a new client is built each time.
 */
package com.tortevo.mobile.service_feedback.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceFeedbackClient_Factory implements Factory<ServiceFeedbackClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServiceFeedbackClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServiceFeedbackClient get() {
    // Only the mapper and HTTP client are resolved here; credentialsProviderProvider goes to the
    // client as it is.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServiceFeedbackClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServiceFeedbackClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Arguments follow the Kotlin constructor's order. The Java Provider<UserCredentials> is
   * accepted where Kotlin declares Provider<UserCredentials?>, because nullability is not part of
   * the Java type.
   */
  public static ServiceFeedbackClient newInstance(Provider<UserCredentials> credentialsProviderProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ServiceFeedbackClient(credentialsProviderProvider, mapper, authorizableHttpClient);
  }
}
