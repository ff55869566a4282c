/*
 * Wraps FeatureConfigModule.provideQltPlus1Feature as a Dagger Factory. get() takes the repository
 * from its provider and passes it, with the stored module, to the static helper, which calls the
 * module method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1.feature.QltPlus1Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltPlus1FeatureFactory implements Factory<QltPlus1Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QltPlus1Feature get() {
    // Each call to get() asks the provider for a repository and does a fresh lookup; nothing is
    // cached here.
    return provideQltPlus1Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltPlus1FeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1FeatureFactory(module, featuresRepositoryProvider);
  }

  public static QltPlus1Feature provideQltPlus1Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideQltPlus1Feature(featuresRepository);
  }
}
