/*
 * Provides a ServiceFeedbackFeature by forwarding the features repository to the module's
 * provideServiceFeedbackFeature. The factory is built once with the module and a repository
 * provider. Each get call resolves the provider and passes through the static method, so all
 * creation logic lives in the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideServiceFeedbackFeatureFactory implements Factory<ServiceFeedbackFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is resolved lazily at get time and never in the constructor.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ServiceFeedbackFeature get() {
    // Every call fetches the repository and asks the module again; no instance is reused here.
    return provideServiceFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideServiceFeedbackFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  public static ServiceFeedbackFeature provideServiceFeedbackFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideServiceFeedbackFeature(featuresRepository);
  }
}
