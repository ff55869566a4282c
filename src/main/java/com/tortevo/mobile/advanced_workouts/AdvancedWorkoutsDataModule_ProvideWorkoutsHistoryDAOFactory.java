/*
 * Lets a Dagger component obtain a WorkoutsHistoryDAO from AdvancedWorkoutsDataModule. The factory
 * stores the module and a provider of AdvancedWorkoutsDatabase. Each call to get resolves the
 * database and passes it to the static method, which asks the module for the DAO and rejects null.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory implements Factory<WorkoutsHistoryDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public WorkoutsHistoryDAO get() {
    return provideWorkoutsHistoryDAO(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(module, advancedWorkoutsDbProvider);
  }

  public static WorkoutsHistoryDAO provideWorkoutsHistoryDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // Also callable directly with a ready database; a null DAO from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryDAO(advancedWorkoutsDb));
  }
}
