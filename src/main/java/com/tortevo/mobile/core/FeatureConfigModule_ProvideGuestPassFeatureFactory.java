/*
 * Supplies a GuestPassFeature by passing the features repository to the module's
 * provideGuestPassFeature method. The injector obtains one instance through create and then calls
 * get each time the feature is needed.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideGuestPassFeatureFactory implements Factory<GuestPassFeature> {
  private final FeatureConfigModule module;

  /**
   * This provider is resolved lazily: the repository is fetched only inside get and never during
   * construction.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGuestPassFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GuestPassFeature get() {
    // Nothing is cached here, so every call fetches the repository again and asks the module for a
    // new result.
    return provideGuestPassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGuestPassFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGuestPassFeatureFactory(module, featuresRepositoryProvider);
  }

  public static GuestPassFeature provideGuestPassFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideGuestPassFeature(featuresRepository);
  }
}
