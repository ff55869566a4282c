/*
 * Gives Dagger an IAccountSettingsFeature by passing the features repository to
 * FeatureConfigModule.provideAccountSettingsFeature and returning its result as is.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideAccountSettingsFeatureFactory implements Factory<IAccountSettingsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Keeps the module and repository provider for the factory's whole life; create() builds a new
   * factory around them each time it is called.
   */
  public FeatureConfigModule_ProvideAccountSettingsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAccountSettingsFeature get() {
    // The repository is fetched from the provider on every call, just before the module method
    // runs.
    return provideAccountSettingsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAccountSettingsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAccountSettingsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAccountSettingsFeature provideAccountSettingsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideAccountSettingsFeature(featuresRepository);
  }
}
