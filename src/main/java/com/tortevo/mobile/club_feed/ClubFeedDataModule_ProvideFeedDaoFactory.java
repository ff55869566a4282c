/*
 * Supplies FeedDao to the Dagger graph by asking ClubFeedDataModule.provideFeedDao for it with a
 * database resolved from the provider. The static create builds the factory, and get chains the
 * provider lookup into the static provideFeedDao.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.database.FeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedDataModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedDatabase> clubFeedDatabaseProvider;

  public ClubFeedDataModule_ProvideFeedDaoFactory(ClubFeedDataModule module, Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    this.module = module;
    this.clubFeedDatabaseProvider = clubFeedDatabaseProvider;
  }

  @Override
  public FeedDao get() {
    // The database provider is queried on every get, so how many databases exist depends on that
    // provider, not on this class.
    return provideFeedDao(module, clubFeedDatabaseProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedDaoFactory create(ClubFeedDataModule module, Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    return new ClubFeedDataModule_ProvideFeedDaoFactory(module, clubFeedDatabaseProvider);
  }

  public static FeedDao provideFeedDao(ClubFeedDataModule instance, ClubFeedDatabase clubFeedDatabase) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedDao(clubFeedDatabase));
  }
}
