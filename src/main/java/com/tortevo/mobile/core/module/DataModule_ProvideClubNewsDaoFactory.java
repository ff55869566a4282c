/*
 * Resolves a ClubNewsDao by passing the TortevoDatabase from its provider to
 * DataModule.provideClubNewsDao. The factory holds only the module and that provider, so it
 * carries no other state between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideClubNewsDaoFactory implements Factory<ClubNewsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClubNewsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * No result is kept; a second call goes through the provider and the module again.
   */
  @Override
  public ClubNewsDao get() {
    return provideClubNewsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubNewsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClubNewsDaoFactory(module, tortevoDatabaseProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException rather than at the injected
   * field.
   */
  public static ClubNewsDao provideClubNewsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsDao(tortevoDatabase));
  }
}
