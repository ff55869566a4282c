/*
 * Produces IFeedbackFeature for Dagger: get() obtains the features repository and defers all
 * construction to the module's provideFeedbackFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFeedbackFeatureFactory implements Factory<IFeedbackFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFeedbackFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Provider and module method are invoked per request; the factory itself keeps no feature
   * between calls.
   */
  @Override
  public IFeedbackFeature get() {
    return provideFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Each call wraps the arguments in a fresh factory.
   */
  public static FeatureConfigModule_ProvideFeedbackFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static helper carrying out the same single delegation for callers with ready arguments.
   */
  public static IFeedbackFeature provideFeedbackFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFeedbackFeature(featuresRepository);
  }
}
