/*
 * Supplies WorkoutCategoriesDAO for injection. get() resolves the TortevoDatabase provider,
 * DataModule derives the DAO from that database, and the static method guards the result against
 * null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  /**
   * Both arguments are only stored; neither the module nor the database provider is used until
   * get() is called.
   */
  public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    return provideWorkoutCategoriesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideWorkoutCategoriesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static WorkoutCategoriesDAO provideWorkoutCategoriesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides throws on a null DAO from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutCategoriesDAO(tortevoDatabase));
  }
}
