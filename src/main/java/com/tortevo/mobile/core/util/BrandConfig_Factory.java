/*
 * Dagger Factory for BrandConfig: it holds one Provider per constructor dependency and, on each
 * get, pulls all four and builds a new instance. create only wraps the providers; newInstance
 * serves callers that already hold the dependencies.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public BrandConfig get() {
    // Arguments follow BrandConfig's constructor order: features repository, branding use case,
    // context, config DAO. Each call yields a separate BrandConfig, so its brand name cache is not
    // shared with instances from earlier calls.
    return newInstance(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider, configDAOProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping the providers.
   */
  public static BrandConfig newInstance(IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase, Context context, ConfigDAO configDAO) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context, configDAO);
  }
}
