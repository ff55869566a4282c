/*
 * Dagger factory that builds CompanyClient, resolving the mapper and both HTTP clients at each
 * get() while passing the credentials Provider through unresolved.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  /**
   * Kept as a Provider and handed over as it is, so CompanyClient reads the current credentials on
   * each unlinkAccount call instead of a value fixed at construction.
   */
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyClient get() {
    // Both HTTP clients have the type OkHttpClient, so only argument order separates them: the
    // third is the non-authorizable one and the fourth the authorizable one. Swapping them would
    // still compile.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CompanyClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyClient_Factory(credentialsProviderProvider, mapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  /**
   * A plain constructor call with already-resolved values, for use without Provider wrappers.
   */
  public static CompanyClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient) {
    return new CompanyClient(credentialsProvider, mapper, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
