/*
 * Supplies the CheckInExtendedFeature by forwarding the features repository to the module's
 * providesCheckInExtendedFeature. The factory is built once through create with the module and a
 * repository provider. Each get resolves the provider and delegates through the static method,
 * leaving every creation choice to the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory implements Factory<CheckInExtendedFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is resolved lazily inside get and never at construction.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInExtendedFeature get() {
    // No instance is cached, so the provider and the module are each called once for every get.
    return providesCheckInExtendedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CheckInExtendedFeature providesCheckInExtendedFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesCheckInExtendedFeature(featuresRepository);
  }
}
