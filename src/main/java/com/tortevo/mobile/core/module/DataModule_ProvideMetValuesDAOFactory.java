/*
 * Hands out a MetValuesDAO by calling DataModule with the TortevoDatabase supplied through a
 * provider. The constructor and create only store the two references. The work happens in get(),
 * which resolves the database and delegates to the static provideMetValuesDAO for the module call
 * and the null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMetValuesDAOFactory implements Factory<MetValuesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMetValuesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Nothing is memoised; each call reaches the provider and the module again.
   */
  @Override
  public MetValuesDAO get() {
    return provideMetValuesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMetValuesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMetValuesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO provideMetValuesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetValuesDAO(tortevoDatabase));
  }
}
