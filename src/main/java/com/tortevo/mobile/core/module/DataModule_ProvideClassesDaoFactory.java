/*
 * Hands out a ClassesDao built by DataModule from a TortevoDatabase that a provider supplies at
 * request time. get() delegates to the static provideClassesDao, which holds the only null check,
 * so a caller that already has a database can skip the provider and still get the same check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideClassesDaoFactory implements Factory<ClassesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClassesDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Each call fetches the database and asks the module for a new result; this factory keeps no
   * copy.
   */
  @Override
  public ClassesDao get() {
    return provideClassesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClassesDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClassesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClassesDao provideClassesDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassesDao(tortevoDatabase));
  }
}
