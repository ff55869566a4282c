/*
 * Produces a NewsFeature on demand from the features repository by delegating to the module's
 * provideNewsFeature. The factory holds only the module and a repository provider, so building it
 * has no cost until get is called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideNewsFeatureFactory implements Factory<NewsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideNewsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public NewsFeature get() {
    // The repository is obtained fresh on each call, and the module is asked each time because
    // this factory keeps no instance.
    return provideNewsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideNewsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideNewsFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * This static form skips the provider for callers that already have a repository in hand.
   */
  public static NewsFeature provideNewsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideNewsFeature(featuresRepository);
  }
}
