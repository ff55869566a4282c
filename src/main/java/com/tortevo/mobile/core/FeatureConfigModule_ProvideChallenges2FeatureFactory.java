/*
 * Supplies Challenges2Feature to Dagger by asking the module's provideChallenges2Feature to build
 * it from an IFeaturesRepository taken from the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideChallenges2FeatureFactory implements Factory<Challenges2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideChallenges2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Nothing is cached: every call reads the provider and asks the module again, so repeated
   * requests can yield distinct features unless the module or scope reuses one.
   */
  @Override
  public Challenges2Feature get() {
    return provideChallenges2Feature(module, featuresRepositoryProvider.get());
  }

  /**
   * A new factory is made per create() call around the given module and provider.
   */
  public static FeatureConfigModule_ProvideChallenges2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideChallenges2FeatureFactory(module, featuresRepositoryProvider);
  }

  public static Challenges2Feature provideChallenges2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideChallenges2Feature(featuresRepository);
  }
}
