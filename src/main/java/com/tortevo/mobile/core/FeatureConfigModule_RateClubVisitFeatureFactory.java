/*
 * Provides the RateClubVisitFeature by passing the features repository to the module's
 * rateClubVisitFeature. The factory and its static method take the module method's name as it
 * stands. get resolves the repository provider and forwards both values through that method, so
 * the module decides the result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is looked up lazily, once per get call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RateClubVisitFeature get() {
    // No result is kept between calls, so the provider and the module are queried each time.
    return rateClubVisitFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_RateClubVisitFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RateClubVisitFeature rateClubVisitFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.rateClubVisitFeature(featuresRepository);
  }
}
