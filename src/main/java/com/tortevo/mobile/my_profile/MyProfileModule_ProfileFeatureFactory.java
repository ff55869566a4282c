/*
 * Produces the MyProfileFeature that the module derives from an IFeaturesRepository. get() fetches
 * the repository from its provider on each call and delegates to the static profileFeature.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final MyProfileModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MyProfileModule_ProfileFeatureFactory(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileFeature get() {
    return profileFeature(module, featuresRepositoryProvider.get());
  }

  public static MyProfileModule_ProfileFeatureFactory create(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MyProfileModule_ProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  public static MyProfileFeature profileFeature(MyProfileModule instance, IFeaturesRepository featuresRepository) {
    // No checkNotNullFromProvides wraps this call, unlike the other module factories here, so a
    // null from the module reaches the caller unchanged.
    return instance.profileFeature(featuresRepository);
  }
}
