/*
 * Fills the injected field of ChallengeInfoTabFragment: injectMembers takes a features repository
 * from its provider and writes it into the fragment's featureRepository field.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeInfoTabFragment_MembersInjector implements MembersInjector<ChallengeInfoTabFragment> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public ChallengeInfoTabFragment_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<ChallengeInfoTabFragment> create(Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new ChallengeInfoTabFragment_MembersInjector(featureRepositoryProvider);
  }

  @Override
  public void injectMembers(ChallengeInfoTabFragment instance) {
    // Fragments are not built by Dagger, so their fields are filled after creation. The provider
    // is asked each time this runs.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so featureRepository must not be private.
   */
  public static void injectFeatureRepository(ChallengeInfoTabFragment instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
