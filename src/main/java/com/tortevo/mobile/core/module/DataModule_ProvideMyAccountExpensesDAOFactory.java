/*
 * Supplies a MyAccountExpensesDAO from DataModule.provideMyAccountExpensesDAO, given a
 * TortevoDatabase resolved through a provider. Its flow matches the other TortevoDatabase DAO
 * factories in this package: get() fetches the database, then the static method calls the module
 * and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Runs the provider and the module on every call; the factory holds no DAO.
   */
  @Override
  public MyAccountExpensesDAO get() {
    return provideMyAccountExpensesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountExpensesDAO provideMyAccountExpensesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountExpensesDAO(tortevoDatabase));
  }
}
