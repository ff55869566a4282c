/*
 * Fills the featuresRepository field of a QltLockedFeaturesActivity for Dagger, taking the value
 * from the provider on each injection.
 */
package com.tortevo.mobile.qlt_locked_features;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltLockedFeaturesActivity_MembersInjector implements MembersInjector<QltLockedFeaturesActivity> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QltLockedFeaturesActivity_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<QltLockedFeaturesActivity> create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QltLockedFeaturesActivity_MembersInjector(featuresRepositoryProvider);
  }

  /**
   * Writes the lateinit field directly. Kotlin exposes that field with the property's visibility,
   * so the property must not become private.
   */
  @Override
  public void injectMembers(QltLockedFeaturesActivity instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Lets a caller set the repository from a value it already has, without the provider.
   */
  public static void injectFeaturesRepository(QltLockedFeaturesActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
