/*
 * Hands out the SHealthCategoryMappingDAO that DataModule takes from the Room database. get()
 * first resolves TortevoDatabase through its provider, then asks the module for the DAO from that
 * database.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSHealthCategoryMappingDAOFactory implements Factory<SHealthCategoryMappingDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideSHealthCategoryMappingDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthCategoryMappingDAO get() {
    // The database provider is asked before the module runs, so each request for this DAO also
    // requests the database from its provider.
    return provideSHealthCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideSHealthCategoryMappingDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  public static SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null DAO from the module raises an exception here rather than reaching the class that
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthCategoryMappingDAO(tortevoDatabase));
  }
}
