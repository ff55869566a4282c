/*
 * Lets a Dagger component obtain a SHealthAdvancedWorkoutsCategoryMappingDAO through the module
 * method providesHealthAdvancedWorkoutsCategoryMapping. The factory keeps the module and a
 * provider of AdvancedWorkoutsDatabase. Each get resolves the database anew and forwards it to the
 * static method, which calls the module and rejects a null result. No DAO is cached in this class.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider;

  public AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    this.module = module;
    this.advancedWorkoutsDbProvider = advancedWorkoutsDbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    return providesHealthAdvancedWorkoutsCategoryMapping(module, advancedWorkoutsDbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDbProvider) {
    return new AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(module, advancedWorkoutsDbProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO providesHealthAdvancedWorkoutsCategoryMapping(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase advancedWorkoutsDb) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null DAO never gets injected.
    return Preconditions.checkNotNullFromProvides(instance.providesHealthAdvancedWorkoutsCategoryMapping(advancedWorkoutsDb));
  }
}
