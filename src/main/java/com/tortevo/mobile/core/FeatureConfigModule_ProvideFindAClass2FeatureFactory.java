/*
 * Hands Dagger an IFindAClass2Feature by passing an IFeaturesRepository to
 * FeatureConfigModule.provideFindAClass2Feature; the same repository type also feeds the
 * FindAClass factory next to it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFindAClass2FeatureFactory implements Factory<IFindAClass2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClass2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Reads the provider and reruns the module method on every call; whether two calls share a
   * feature rests with the module and scoping.
   */
  @Override
  public IFindAClass2Feature get() {
    return provideFindAClass2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClass2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFindAClass2FeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Usable directly when the module and repository are already at hand.
   */
  public static IFindAClass2Feature provideFindAClass2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFindAClass2Feature(featuresRepository);
  }
}
