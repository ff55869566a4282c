/*
 * Builds FeaturesRepository instances for Dagger from four providers: a Context, a FeaturesDAO, a
 * Jackson ObjectMapper and an ILocalisationUseCase. create only stores the providers. get pulls
 * one value from each provider and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeaturesDAO> featuresDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDaoProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.featuresDaoProvider = featuresDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Each call asks all four providers again and builds a new repository, so the result is shared
    // only if a caching provider wraps this factory. The arguments go in constructor order.
    return newInstance(contextProvider.get(), featuresDaoProvider.get(), objectMapperProvider.get(), localisationUseCaseProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDaoProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FeaturesRepository_Factory(contextProvider, featuresDaoProvider, objectMapperProvider, localisationUseCaseProvider);
  }

  /**
   * Builds the repository from objects the caller already holds rather than from providers.
   */
  public static FeaturesRepository newInstance(Context context, FeaturesDAO featuresDao,
      ObjectMapper objectMapper, ILocalisationUseCase localisationUseCase) {
    return new FeaturesRepository(context, featuresDao, objectMapper, localisationUseCase);
  }
}
