/*
 * Supplies the IAdvancedWorkoutsQuickStartFeature by forwarding the features repository to the
 * module's providesAdvancedWorkoutsQuickStartFeature. The factory holds the module and a
 * repository provider from create onward. get resolves that provider and delegates through the
 * static method, which callers already holding a repository can call directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory implements Factory<IAdvancedWorkoutsQuickStartFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is fetched lazily, only inside get.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickStartFeature get() {
    // Every call fetches the repository anew and calls the module again, because no instance is
    // kept here.
    return providesAdvancedWorkoutsQuickStartFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickStartFeature(featuresRepository);
  }
}
