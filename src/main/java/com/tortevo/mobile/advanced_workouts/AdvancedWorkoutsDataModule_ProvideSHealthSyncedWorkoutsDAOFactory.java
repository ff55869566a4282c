/*
 * Lets a Dagger component obtain an ISHealthSyncedWorkoutsDAO from AdvancedWorkoutsDataModule. The
 * factory keeps the module and a provider of AdvancedWorkoutsDatabase. Each call to get resolves
 * the database anew and passes it to the static provide method, which asks the module for the DAO
 * and rejects a null result. Nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    return provideSHealthSyncedWorkoutsDAO(module, advancedWorkoutsDbProvider.get());
  }

  /**
   * Takes a provider rather than a database, so the database is not requested until get runs.
   */
  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, advancedWorkoutsDbProvider);
  }

  public static ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null DAO never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(advancedWorkoutsDb));
  }
}
