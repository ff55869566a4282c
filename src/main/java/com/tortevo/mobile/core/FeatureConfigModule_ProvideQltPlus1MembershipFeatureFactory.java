/*
 * Wraps FeatureConfigModule.provideQltPlus1MembershipFeature as a Dagger Factory. get() resolves
 * the repository from its provider and routes it, with the stored module, through the static
 * helper to the module method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory implements Factory<QltPlus1MembershipFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QltPlus1MembershipFeature get() {
    // Each get() resolves the repository again and repeats the lookup, because this factory holds
    // no cached result.
    return provideQltPlus1MembershipFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a module and repository get the feature without building a
   * factory instance.
   */
  public static QltPlus1MembershipFeature provideQltPlus1MembershipFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideQltPlus1MembershipFeature(featuresRepository);
  }
}
