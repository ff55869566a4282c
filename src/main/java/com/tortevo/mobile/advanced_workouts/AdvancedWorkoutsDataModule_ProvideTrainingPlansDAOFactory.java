/*
 * Lets a Dagger component obtain a TrainingPlansDAO from AdvancedWorkoutsDataModule. The factory
 * stores the module and a provider of AdvancedWorkoutsDatabase. Each call to get resolves the
 * database and hands it to the static method, which asks the module for the DAO and rejects null.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    return provideTrainingPlansDAO(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(module, advancedWorkoutsDbProvider);
  }

  /**
   * Usable without a factory instance when the database is already at hand; a null DAO from the
   * module throws NullPointerException.
   */
  public static TrainingPlansDAO provideTrainingPlansDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansDAO(advancedWorkoutsDb));
  }
}
