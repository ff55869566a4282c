/*
 * Dagger members injector for ClubFeedDashboardWidget. injectMembers writes two fields straight
 * onto the given instance, intentsFactory first and then featuresRepository, resolving each
 * provider at that moment. Because the fields are assigned directly, they cannot be private in the
 * widget. They keep their initial values until injectMembers runs.
 */
package com.tortevo.mobile.club_feed.widget;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFeedDashboardWidget_MembersInjector implements MembersInjector<ClubFeedDashboardWidget> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedDashboardWidget_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubFeedDashboardWidget> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedDashboardWidget_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedDashboardWidget instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Static, so a caller can set the field from an object it already has without going through a
   * provider.
   */
  public static void injectIntentsFactory(ClubFeedDashboardWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeaturesRepository(ClubFeedDashboardWidget instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
