/*
 * Dagger factory for CampaignFeature that passes the features repository to
 * FeatureConfigModule.provideCampaignFeature and returns its result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideCampaignFeatureFactory implements Factory<CampaignFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Module and provider are fixed here for good.
   */
  public FeatureConfigModule_ProvideCampaignFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Both the repository lookup and the module call happen anew on each request; this class holds
   * no result.
   */
  @Override
  public CampaignFeature get() {
    return provideCampaignFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideCampaignFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideCampaignFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static path for callers holding the module and repository, doing the same delegation without
   * any provider.
   */
  public static CampaignFeature provideCampaignFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideCampaignFeature(featuresRepository);
  }
}
