/*
 * Sets the two injected members of ChallengeDetailsActivity. injectMembers reads both providers on
 * each call, writes the features repository straight to its field, and sets the feature through
 * the challengesFeature setter. The activity triggers this through AndroidInjection.inject in
 * injectMVPComponents; until then, reading the lateinit repository throws and the feature is null.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeDetailsActivity_MembersInjector implements MembersInjector<ChallengeDetailsActivity> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Challenges2Feature> setChallengesFeatureProvider;

  public ChallengeDetailsActivity_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> setChallengesFeatureProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.setChallengesFeatureProvider = setChallengesFeatureProvider;
  }

  public static MembersInjector<ChallengeDetailsActivity> create(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> setChallengesFeatureProvider) {
    return new ChallengeDetailsActivity_MembersInjector(featureRepositoryProvider, setChallengesFeatureProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailsActivity instance) {
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    // The feature is written after the repository, so a provider that throws here leaves the
    // repository already set.
    injectSetChallengesFeature(instance, setChallengesFeatureProvider.get());
  }

  public static void injectFeatureRepository(ChallengeDetailsActivity instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  public static void injectSetChallengesFeature(ChallengeDetailsActivity instance, Challenges2Feature setChallengesFeature) {
    instance.setChallengesFeature(setChallengesFeature);
  }
}
