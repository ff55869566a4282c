/*
 * Creates AdvancedWorkoutsClient instances from four providers: user credentials, a Jackson
 * ObjectMapper, an OkHttpClient and the localisation use case. get reads every provider at call
 * time and passes the values in constructor order to newInstance, which always builds a new
 * client. create and the constructor only store the providers.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  /**
   * Read once when the client is built; the client keeps this object and reads uuid and sessionId
   * from it on every request.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Every request of the built client is sent through this HTTP client, whether it goes through
   * Call or is a multipart upload.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AdvancedWorkoutsClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    return newInstance(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), localisationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AdvancedWorkoutsClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localisationUseCaseProvider);
  }

  /**
   * Static path shared by get and by callers that hold all four values directly.
   */
  public static AdvancedWorkoutsClient newInstance(UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, ILocalisationUseCase localisationUseCase) {
    return new AdvancedWorkoutsClient(userCredentials, objectMapper, authorizableHttpClient, localisationUseCase);
  }
}
