/*
 * Dagger members injector that sets the intentsFactory and featuresRepository fields of a
 * ClubFeedCommentsActivity from their providers. injectMembers asks each provider for a value on
 * every call, then assigns it through the static inject methods, which can also be called on their
 * own. The assignments are direct field writes, so both fields must be visible from this package.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFeedCommentsActivity_MembersInjector implements MembersInjector<ClubFeedCommentsActivity> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedCommentsActivity_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * create only wraps the providers. No value is fetched until injectMembers runs.
   */
  public static MembersInjector<ClubFeedCommentsActivity> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedCommentsActivity_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedCommentsActivity instance) {
    // The two assignments are independent; neither reads the other field.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  public static void injectIntentsFactory(ClubFeedCommentsActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeaturesRepository(ClubFeedCommentsActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
