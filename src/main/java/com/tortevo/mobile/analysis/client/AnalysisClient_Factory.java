/*
 * Builds AnalysisClient for Dagger from five providers. get() resolves the mapper, the HTTP client
 * and the localisation use case when the client is built. It passes the credentials and feature
 * providers through unresolved, so the client reads credentials on every request instead of
 * keeping the user it was built with. Each get() returns a new client.
 */
package com.tortevo.mobile.analysis.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * The AuthorizableHttpClient qualifier sits on the client's constructor parameter; this field's
   * type alone does not carry it.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisClient get() {
    // credentialsProvider and featureProvider go in as providers, matching the client's Provider
    // parameters. The other three are resolved once per client.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider, localisationUseCaseProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider, featureProvider, localisationUseCaseProvider);
  }

  public static AnalysisClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient,
      Provider<IAnalysisFeature> featureProvider, ILocalisationUseCase localisationUseCase) {
    return new AnalysisClient(credentialsProvider, mapper, authorizableHttpClient, featureProvider, localisationUseCase);
  }
}
