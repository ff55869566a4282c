/*
 * Supplies VirtualClassesClient instances from five providers. get() resolves the mapper, HTTP
 * client, content string and localisation use case immediately but hands over the credentials
 * provider unresolved. That lets the client read credentials per request rather than fixing them
 * at construction. create wraps the providers in a new factory, and newInstance is the only place
 * that calls the client constructor.
 */
package com.tortevo.mobile.virtual_classes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VirtualClassesClient_Factory implements Factory<VirtualClassesClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<String> contentProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public VirtualClassesClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<String> contentProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.contentProvider = contentProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public VirtualClassesClient get() {
    // Each call builds a new client. The content provider string is fixed for that client's
    // lifetime, while the credentials are looked up again on each request.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), contentProvider.get(), localisationUseCaseProvider.get());
  }

  public static VirtualClassesClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<String> contentProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new VirtualClassesClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider, contentProvider, localisationUseCaseProvider);
  }

  public static VirtualClassesClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient, String contentProvider,
      ILocalisationUseCase localisationUseCase) {
    return new VirtualClassesClient(credentialsProvider, mapper, authorizableHttpClient, contentProvider, localisationUseCase);
  }
}
