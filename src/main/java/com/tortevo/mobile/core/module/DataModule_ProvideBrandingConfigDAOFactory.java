/*
 * Supplies a BrandingConfigDAO built by DataModule.provideBrandingConfigDAO from a
 * TortevoDatabase. The database provider is held unresolved until get() runs. At that point the
 * database is fetched and passed, with the module, to the static provideBrandingConfigDAO method.
 * The factory keeps no DAO, so each get() asks the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    return provideBrandingConfigDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideBrandingConfigDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideBrandingConfigDAOFactory(module, tortevoDatabaseProvider);
  }

  public static BrandingConfigDAO provideBrandingConfigDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null DAO from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigDAO(tortevoDatabase));
  }
}
