/*
 * Sets CourseDetailsActivity's featureRepository when Dagger injects the activity: injectMembers
 * asks the provider for a value on each call and hands it to the static setter, which writes the
 * field directly, so that field has to stay visible to this package.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsActivity_MembersInjector implements MembersInjector<CourseDetailsActivity> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public CourseDetailsActivity_MembersInjector(Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<CourseDetailsActivity> create(Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new CourseDetailsActivity_MembersInjector(featureRepositoryProvider);
  }

  @Override
  public void injectMembers(CourseDetailsActivity instance) {
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectFeatureRepository(CourseDetailsActivity instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
