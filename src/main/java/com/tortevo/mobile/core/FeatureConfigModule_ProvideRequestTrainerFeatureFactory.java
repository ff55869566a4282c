/*
 * Supplies an IRequestTrainerFeature by forwarding the features repository to the module's
 * provideRequestTrainerFeature. The factory is created once with the module and a repository
 * provider. get then resolves the provider and calls the static method, leaving every decision
 * about the returned value to the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideRequestTrainerFeatureFactory implements Factory<IRequestTrainerFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is resolved lazily on each get call, not during construction.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRequestTrainerFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IRequestTrainerFeature get() {
    // This call is repeated in full on every get: the provider is asked again, then the module,
    // and nothing is stored.
    return provideRequestTrainerFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRequestTrainerFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRequestTrainerFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IRequestTrainerFeature provideRequestTrainerFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideRequestTrainerFeature(featuresRepository);
  }
}
