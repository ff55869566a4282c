/*
 * Dagger factory for EGymFeature: each get() takes an IFeaturesRepository from its provider and
 * passes it to the module's eGymFeature method, whose result is returned unchanged.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The module and provider are set once in the constructor; create() only wraps a new instance
 * around them.
 */
public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymFeature get() {
    return eGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Same delegation as get(), for a repository the caller already holds.
   */
  public static EGymFeature eGymFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.eGymFeature(featuresRepository);
  }
}
