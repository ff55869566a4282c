/*
 * Supplies a PreventionCoursesFeature by handing the features repository to the module's
 * providePreventionCoursesFeature. create stores the module and the repository provider. get
 * resolves the provider and forwards both values to the static method, so every path ends in the
 * same module call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePreventionCoursesFeatureFactory implements Factory<PreventionCoursesFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is not touched until get runs, which keeps construction free of repository
   * access.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PreventionCoursesFeature get() {
    // Each call resolves the provider and calls the module again; no result is remembered.
    return providePreventionCoursesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePreventionCoursesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static PreventionCoursesFeature providePreventionCoursesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providePreventionCoursesFeature(featuresRepository);
  }
}
