/*
 * Supplies the IQuickActionsButtonFeature by giving the features repository to the module's
 * provideQuickActionsButtonFeature. Building the factory stores the module and a provider. get
 * resolves the provider and forwards to the static method, so the module decides what is returned
 * while this class only routes the dependency to it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory implements Factory<IQuickActionsButtonFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is looked up lazily, once per call to get, and never in the constructor.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IQuickActionsButtonFeature get() {
    // No instance is kept, so every call reaches the module again with a freshly fetched
    // repository.
    return provideQuickActionsButtonFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IQuickActionsButtonFeature provideQuickActionsButtonFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideQuickActionsButtonFeature(featuresRepository);
  }
}
