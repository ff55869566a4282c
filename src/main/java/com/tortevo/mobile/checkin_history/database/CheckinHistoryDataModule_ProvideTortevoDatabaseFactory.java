/*
 * Supplies CheckinHistoryDatabase by handing a Context from its provider to the module's
 * provideTortevoDatabase. Each get calls the module again, so a shared database depends on the
 * binding being scoped where it is installed. A null result is rejected with an exception.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  public CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static CheckinHistoryDatabase provideTortevoDatabase(CheckinHistoryDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context));
  }
}
