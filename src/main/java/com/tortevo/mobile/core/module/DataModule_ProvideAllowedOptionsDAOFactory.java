/*
 * Provides an AllowedOptionsDAO by passing a TortevoDatabase to
 * DataModule.provideAllowedOptionsDAO, so the DAO depends on the database binding rather than on a
 * Context. get() resolves the database from its provider on each call and delegates to the static
 * provideAllowedOptionsDAO helper. Whether the same database and DAO are reused is decided outside
 * this factory, which stores neither.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideAllowedOptionsDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    return provideAllowedOptionsDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideAllowedOptionsDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideAllowedOptionsDAOFactory(module, tortevoDatabaseProvider);
  }

  public static AllowedOptionsDAO provideAllowedOptionsDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAllowedOptionsDAO(tortevoDatabase));
  }
}
