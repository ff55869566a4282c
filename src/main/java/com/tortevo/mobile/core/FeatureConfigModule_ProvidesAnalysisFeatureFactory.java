/*
 * Supplies the IAnalysisFeature by passing the features repository to the module's
 * providesAnalysisFeature. create stores the module and a repository provider. get resolves the
 * provider and forwards both values to the static method, so every route ends in the same module
 * call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAnalysisFeatureFactory implements Factory<IAnalysisFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is looked up lazily, once per get call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAnalysisFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAnalysisFeature get() {
    // Nothing is stored between calls, so the provider and the module are both queried every time.
    return providesAnalysisFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAnalysisFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAnalysisFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAnalysisFeature providesAnalysisFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAnalysisFeature(featuresRepository);
  }
}
