/*
 * Produces the CompaniesDao by delegating to DataModule with a TortevoDatabase resolved at call
 * time. create and the constructor are equivalent ways to build the factory from the module and
 * the database provider. get() then goes through provideCompaniesDao, where a null from the module
 * raises NullPointerException.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCompaniesDaoFactory implements Factory<CompaniesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideCompaniesDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * The provider is asked for the database only when a DAO is requested, not when the factory is
   * constructed.
   */
  @Override
  public CompaniesDao get() {
    return provideCompaniesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideCompaniesDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideCompaniesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static CompaniesDao provideCompaniesDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesDao(tortevoDatabase));
  }
}
