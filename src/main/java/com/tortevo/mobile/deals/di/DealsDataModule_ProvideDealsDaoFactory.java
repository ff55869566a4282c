/*
 * Supplies DealsDao to the graph by calling the module's provideDealsDao with a database resolved
 * from its provider. create stores the module and the provider. get resolves the database on each
 * call and routes it through the static provideDealsDao, which throws a NullPointerException if
 * the module method returns null.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideDealsDaoFactory implements Factory<DealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideDealsDaoFactory(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DealsDao get() {
    return provideDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideDealsDaoFactory create(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideDealsDaoFactory(module, databaseProvider);
  }

  public static DealsDao provideDealsDao(DealsDataModule instance, DealsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDao(database));
  }
}
