/*
 * Provides the IReferFriendAdvancedFeature by passing the features repository to the module's
 * provideReferFriendAdvancedFeature. Construction through create only records the module and a
 * repository provider. Each get call fetches the repository and delegates through the static
 * method, which also serves callers that already hold a repository.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory implements Factory<IReferFriendAdvancedFeature> {
  private final FeatureConfigModule module;

  /**
   * This provider is held for the repository and resolved only at get time.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IReferFriendAdvancedFeature get() {
    // Each call repeats both steps, fetching the repository and calling the module, with no
    // caching in between.
    return provideReferFriendAdvancedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideReferFriendAdvancedFeature(featuresRepository);
  }
}
