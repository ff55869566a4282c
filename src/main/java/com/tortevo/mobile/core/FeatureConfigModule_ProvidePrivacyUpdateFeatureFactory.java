/*
 * Provides a PrivacyUpdateFeature from the features repository by forwarding to the module's
 * providePrivacyUpdateFeature. The factory is built once through create; after that, each get call
 * fetches the repository and delegates to the static method, which can also be called directly
 * with a repository already at hand.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory implements Factory<PrivacyUpdateFeature> {
  private final FeatureConfigModule module;

  /**
   * This field holds only the means to fetch the repository; the repository itself is fetched per
   * get call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PrivacyUpdateFeature get() {
    // The module is consulted on every call, and nothing is cached in this class.
    return providePrivacyUpdateFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(module, featuresRepositoryProvider);
  }

  public static PrivacyUpdateFeature providePrivacyUpdateFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providePrivacyUpdateFeature(featuresRepository);
  }
}
