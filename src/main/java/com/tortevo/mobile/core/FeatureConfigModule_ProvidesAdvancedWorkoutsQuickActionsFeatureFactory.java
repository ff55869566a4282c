/*
 * Provides the IAdvancedWorkoutsQuickActionsFeature by passing the features repository to the
 * module's providesAdvancedWorkoutsQuickActionsFeature. Construction through create records the
 * module and a repository provider without using either. On each get call the provider is resolved
 * and the static method makes the module call, so the module alone decides what is returned.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  /**
   * This field is a provider, so the repository is looked up per get call rather than held.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickActionsFeature get() {
    // No result is remembered between calls, and the module is consulted every time.
    return providesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}
