/*
 * Lets a Dagger component obtain a TrainingPlansSyncInfoDao from AdvancedWorkoutsDataModule. The
 * factory keeps the module and a provider of AdvancedWorkoutsDatabase. Each get resolves the
 * database anew and forwards it to the static method, which asks the module for the DAO and
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory implements Factory<TrainingPlansSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public TrainingPlansSyncInfoDao get() {
    return provideTrainingPlansSyncInfoDao(module, advancedWorkoutsDbProvider.get());
  }

  /**
   * Holding a provider means the database is requested only when get is called, not when the
   * factory is created.
   */
  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(module, advancedWorkoutsDbProvider);
  }

  public static TrainingPlansSyncInfoDao provideTrainingPlansSyncInfoDao(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // A null DAO from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansSyncInfoDao(advancedWorkoutsDb));
  }
}
