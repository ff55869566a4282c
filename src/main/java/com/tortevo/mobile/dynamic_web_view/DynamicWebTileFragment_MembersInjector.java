/*
 * Dagger members injector that fills DynamicWebTileFragment's lateinit feature repository. The
 * fragment's onAttach triggers it through AndroidSupportInjection, before the lazy feature lookup
 * reads the field.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicWebTileFragment_MembersInjector implements MembersInjector<DynamicWebTileFragment> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DynamicWebTileFragment_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<DynamicWebTileFragment> create(Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DynamicWebTileFragment_MembersInjector(featureRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicWebTileFragment instance) {
    // Each injection asks the provider for a repository, so a repeated onAttach assigns the field
    // again.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectFeatureRepository(DynamicWebTileFragment instance, IFeaturesRepository featureRepository) {
    // This writes the field directly, so the fragment's property must stay non-private.
    instance.featureRepository = featureRepository;
  }
}
