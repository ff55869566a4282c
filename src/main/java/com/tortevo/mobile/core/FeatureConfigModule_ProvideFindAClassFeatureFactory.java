/*
 * Supplies IFindAClassFeature to Dagger, delegating its construction to the module's
 * provideFindAClassFeature with the repository taken from the provider at call time.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFindAClassFeatureFactory implements Factory<IFindAClassFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Stores the module and the repository provider once; neither changes afterwards.
   */
  public FeatureConfigModule_ProvideFindAClassFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFindAClassFeature get() {
    // No result is stored, so each request asks the provider and then the module again.
    return provideFindAClassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClassFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFindAClassFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static variant doing the same single call with arguments the caller supplies.
   */
  public static IFindAClassFeature provideFindAClassFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFindAClassFeature(featuresRepository);
  }
}
