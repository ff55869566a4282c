/*
 * Builds WorkoutClient objects for Dagger from three providers that are held from construction.
 * Each get() makes a new client. At that moment it takes the mapper and the HTTP client from their
 * providers, but it hands on the credentials provider itself, so the client can look up
 * credentials whenever it needs them instead of receiving one fixed value here.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // credentialsProvider is passed as a Provider and not resolved, which matches the client's
    // constructor, while the other two are resolved on every call.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
