/*
 * Produces a RewardsFeature by handing the features repository to the module's
 * provideRewardsFeature. The constructor and create store the module and a provider only. get
 * fetches the repository and delegates to the static method, which callers holding a repository
 * may use directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideRewardsFeatureFactory implements Factory<RewardsFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is fetched only when get runs.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRewardsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RewardsFeature get() {
    // No result is cached, so the provider and the module are each called once per get.
    return provideRewardsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRewardsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRewardsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RewardsFeature provideRewardsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideRewardsFeature(featuresRepository);
  }
}
