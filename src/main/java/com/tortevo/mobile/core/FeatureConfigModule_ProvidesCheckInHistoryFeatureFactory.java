/*
 * Provides the CheckInHistoryFeature by passing the features repository to the module's
 * providesCheckInHistoryFeature. The class stores the module and a repository provider and does no
 * work until get. get then resolves the provider and routes both values through the static method
 * to the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is fetched only when get is called.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInHistoryFeature get() {
    // Each call repeats the lookup and the module call, because this factory keeps no result.
    return providesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CheckInHistoryFeature providesCheckInHistoryFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}
