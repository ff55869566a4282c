/*
 * Gives Dagger an IEditProfileFeature built by FeatureConfigModule.provideEditProfileFeature from
 * the IFeaturesRepository the provider returns.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideEditProfileFeatureFactory implements Factory<IEditProfileFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The module instance and repository provider are fixed here and used unchanged by get(); the
   * static methods take their own arguments instead.
   */
  public FeatureConfigModule_ProvideEditProfileFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IEditProfileFeature get() {
    return provideEditProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEditProfileFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideEditProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Accepts an explicit module and repository so the same feature can be built without going
   * through a provider.
   */
  public static IEditProfileFeature provideEditProfileFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideEditProfileFeature(featuresRepository);
  }
}
