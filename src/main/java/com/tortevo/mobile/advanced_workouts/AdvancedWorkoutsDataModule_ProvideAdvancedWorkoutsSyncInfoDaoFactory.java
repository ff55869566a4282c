/*
 * Provides the sync-info DAO by first resolving the database from its provider and then asking the
 * module to read the DAO from it. The database provider is a separate dependency, so this factory
 * never builds the database itself. It relies on whichever provider it was given at create() or
 * construction.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory implements Factory<AdvancedWorkoutsSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao get() {
    // The database has to be resolved before the module method can be called, so the database
    // provider's get() runs first on every call.
    return provideAdvancedWorkoutsSyncInfoDao(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(module, advancedWorkoutsDbProvider);
  }

  public static AdvancedWorkoutsSyncInfoDao provideAdvancedWorkoutsSyncInfoDao(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // Fails with an exception if the module returns null, rather than passing null on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsSyncInfoDao(advancedWorkoutsDb));
  }
}
