/*
 * Dagger factory that supplies the side menu's profile feature: each get calls
 * SideMenu3Module.profileFeature with the features repository taken from its provider.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3Module_ProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final SideMenu3Module module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SideMenu3Module_ProfileFeatureFactory(SideMenu3Module module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileFeature get() {
    return profileFeature(module, featuresRepositoryProvider.get());
  }

  public static SideMenu3Module_ProfileFeatureFactory create(SideMenu3Module module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SideMenu3Module_ProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Unlike the module's other factories, this one passes the result through without a null check,
   * so get returns null when the repository holds no MyProfileFeature under the profile id.
   */
  public static MyProfileFeature profileFeature(SideMenu3Module instance, IFeaturesRepository featuresRepository) {
    return instance.profileFeature(featuresRepository);
  }
}
