/*
 * Builds CoursesClient instances for Dagger. The factory keeps three providers, and each get()
 * creates a new, unscoped client from the current HTTP client and mapper.
 */
package com.tortevo.mobile.preventioncourses.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoursesClient_Factory implements Factory<CoursesClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CoursesClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public CoursesClient get() {
    // Only the HTTP client and the mapper are resolved here. The credentials provider is passed
    // through unresolved, so the client reads credentials on each request rather than once at
    // creation.
    return newInstance(authorizableHttpClientProvider.get(), mapperProvider.get(), credentialsProvider);
  }

  public static CoursesClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new CoursesClient_Factory(authorizableHttpClientProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Builds a client directly from an already resolved HTTP client and mapper.
   */
  public static CoursesClient newInstance(OkHttpClient authorizableHttpClient, ObjectMapper mapper,
      Provider<UserCredentials> credentialsProvider) {
    return new CoursesClient(authorizableHttpClient, mapper, credentialsProvider);
  }
}
