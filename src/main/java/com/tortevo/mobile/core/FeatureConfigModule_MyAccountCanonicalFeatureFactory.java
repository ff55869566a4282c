/*
 * Provides IMyAccountCanonicalFeature to Dagger: get() pulls an IFeaturesRepository from its
 * provider and lets the module's myAccountCanonicalFeature build the feature from it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * The repository is requested per call, so what is returned tracks the repository the provider
   * gives at that moment; nothing is stored here.
   */
  @Override
  public IMyAccountCanonicalFeature get() {
    return myAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Entry for callers that already hold the module and repository and want the same result without
   * a provider.
   */
  public static IMyAccountCanonicalFeature myAccountCanonicalFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}
