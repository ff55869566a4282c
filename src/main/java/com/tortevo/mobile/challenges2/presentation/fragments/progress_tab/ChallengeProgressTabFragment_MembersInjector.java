/*
 * Dagger members injector for ChallengeProgressTabFragment. It fills the feature repository field
 * and then passes the Challenges2Feature to the fragment's setChallengesFeature setter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeProgressTabFragment_MembersInjector implements MembersInjector<ChallengeProgressTabFragment> {
  /**
   * Supplies the value assigned directly to the fragment's featureRepository field.
   */
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Supplies the argument for setChallengesFeature.
   */
  private final Provider<Challenges2Feature> setChallengesFeatureProvider;

  public ChallengeProgressTabFragment_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> setChallengesFeatureProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.setChallengesFeatureProvider = setChallengesFeatureProvider;
  }

  public static MembersInjector<ChallengeProgressTabFragment> create(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> setChallengesFeatureProvider) {
    return new ChallengeProgressTabFragment_MembersInjector(featureRepositoryProvider, setChallengesFeatureProvider);
  }

  /**
   * The repository is injected first, then the feature. Each injection reads its provider afresh,
   * so the fragment gets whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ChallengeProgressTabFragment instance) {
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectSetChallengesFeature(instance, setChallengesFeatureProvider.get());
  }

  /**
   * Direct field write, so the field must be visible outside the fragment.
   */
  public static void injectFeatureRepository(ChallengeProgressTabFragment instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  /**
   * Goes through the setter rather than a field, so any logic in setChallengesFeature runs during
   * injection.
   */
  public static void injectSetChallengesFeature(ChallengeProgressTabFragment instance, Challenges2Feature setChallengesFeature) {
    instance.setChallengesFeature(setChallengesFeature);
  }
}
