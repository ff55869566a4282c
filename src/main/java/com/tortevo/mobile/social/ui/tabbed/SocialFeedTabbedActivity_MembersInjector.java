/*
 * Sets the injectable field of an existing SocialFeedTabbedActivity. injectMembers takes one
 * IFeaturesRepository from the provider and assigns it through the static helper.
 */
package com.tortevo.mobile.social.ui.tabbed;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialFeedTabbedActivity_MembersInjector implements MembersInjector<SocialFeedTabbedActivity> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public SocialFeedTabbedActivity_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<SocialFeedTabbedActivity> create(Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new SocialFeedTabbedActivity_MembersInjector(featureRepositoryProvider);
  }

  @Override
  public void injectMembers(SocialFeedTabbedActivity instance) {
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectFeatureRepository(SocialFeedTabbedActivity instance, IFeaturesRepository featureRepository) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the setter's visibility, which is public here.
    instance.featureRepository = featureRepository;
  }
}
