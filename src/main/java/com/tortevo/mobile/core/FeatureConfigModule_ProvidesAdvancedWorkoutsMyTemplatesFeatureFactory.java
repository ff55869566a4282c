/*
 * Supplies the IAdvancedWorkoutsMyTemplatesFeature by handing the features repository to the
 * module's providesAdvancedWorkoutsMyTemplatesFeature. The class only stores the module and a
 * repository provider. get resolves the provider and routes both to the static method, which
 * performs the single module call and can also be used directly with an existing repository.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is not fetched until get is called.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    // Nothing is cached, so each call results in one provider lookup and one module call.
    return providesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}
