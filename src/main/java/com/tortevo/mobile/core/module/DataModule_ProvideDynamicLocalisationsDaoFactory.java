/*
 * Supplies a DynamicLocalisationsDao obtained from DataModule.provideDynamicLocalisationsDao, with
 * the TortevoDatabase taken from an injected provider. The same database type feeds several other
 * DAO factories in this package, so each of these DAOs comes from whatever database instance that
 * provider yields.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDynamicLocalisationsDaoFactory implements Factory<DynamicLocalisationsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideDynamicLocalisationsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * The database is resolved before the module call. A failure inside the provider propagates out
   * of get() unchanged, since nothing catches it.
   */
  @Override
  public DynamicLocalisationsDao get() {
    return provideDynamicLocalisationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideDynamicLocalisationsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideDynamicLocalisationsDaoFactory(module, tortevoDatabaseProvider);
  }

  /**
   * Checks the module's return value for null; a null here throws instead of being injected.
   */
  public static DynamicLocalisationsDao provideDynamicLocalisationsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsDao(tortevoDatabase));
  }
}
