/*
 * Dagger MembersInjector for ClubNewsWebViewFragment: injectMembers fetches a features repository
 * from its provider on each call and assigns it to the fragment's lateinit field.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubNewsWebViewFragment_MembersInjector implements MembersInjector<ClubNewsWebViewFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubNewsWebViewFragment_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubNewsWebViewFragment> create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubNewsWebViewFragment_MembersInjector(featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubNewsWebViewFragment instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because a lateinit property exposes its backing field
   * with the property's visibility.
   */
  public static void injectFeaturesRepository(ClubNewsWebViewFragment instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
