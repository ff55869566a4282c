/*
 * Supplies the CheckInHistoryDao by passing the CheckinHistoryDatabase from its provider to the
 * module's provideCheckInHistoryDAO. The database is resolved again on every get, so whether one
 * database instance is shared depends on how that provider is scoped. A null return from the
 * module becomes an exception at injection time.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> tortevoDatabaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(CheckinHistoryDataModule module, Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    return provideCheckInHistoryDAO(module, tortevoDatabaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(CheckinHistoryDataModule module, Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance, CheckinHistoryDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryDAO(tortevoDatabase));
  }
}
