/*
 * Resolves a MyAccountSessionDAO through DataModule, using a TortevoDatabase obtained from a
 * provider when the DAO is requested. The factory holds two final references, the module and the
 * provider, and never changes them after construction.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountSessionDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Any exception from the provider or the module propagates out of get(), since nothing wraps
   * either call.
   */
  @Override
  public MyAccountSessionDAO get() {
    return provideMyAccountSessionDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountSessionDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountSessionDAOFactory(module, tortevoDatabaseProvider);
  }

  /**
   * Checks the module's return value against null before handing it back.
   */
  public static MyAccountSessionDAO provideMyAccountSessionDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountSessionDAO(tortevoDatabase));
  }
}
