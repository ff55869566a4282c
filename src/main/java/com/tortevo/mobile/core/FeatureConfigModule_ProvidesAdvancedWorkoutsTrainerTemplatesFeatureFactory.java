/*
 * Provides the IAdvancedWorkoutsTrainerTemplatesFeature by handing the features repository to the
 * module's providesAdvancedWorkoutsTrainerTemplatesFeature. The factory stores the module and a
 * repository provider at construction and does no work there. Each get resolves the provider and
 * calls the static method, which makes the single module call and is also usable with a repository
 * already in hand.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsTrainerTemplatesFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is obtained only when get runs, never in the constructor.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsTrainerTemplatesFeature get() {
    // No caching happens here, so each call performs one provider lookup followed by one module
    // call.
    return providesAdvancedWorkoutsTrainerTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository);
  }
}
