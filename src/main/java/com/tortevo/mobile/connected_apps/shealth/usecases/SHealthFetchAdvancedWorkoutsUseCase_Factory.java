/*
 * Dagger factory for SHealthFetchAdvancedWorkoutsUseCase. It holds one provider per constructor
 * parameter, and each get() pulls a value from every provider and passes them, in constructor
 * order, to newInstance. The factory keeps no instance, so each get() builds a new use case;
 * whether its dependencies are shared depends on how their providers are bound.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  /**
   * Providers are stored, not resolved, so no dependency is created until get() is called.
   */
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider;

  private final Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  /**
   * Both IPreference<Long> providers share one type, so only position tells them apart: the sixth
   * argument is the write-enabled date and the seventh the categories sync date. Swapping them
   * would swap the two preferences inside the use case.
   */
  private final Provider<IPreference<Long>> writeDataEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  /**
   * Argument order must match the fields, since create passes its arguments through unchanged.
   */
  public SHealthFetchAdvancedWorkoutsUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutLibraryDAOProvider = workoutLibraryDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.workoutsHistoryDTOConverterProvider = workoutsHistoryDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    this.writeDataEnabledDateProvider = writeDataEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    // All eight providers are resolved in field order before construction, so a provider that
    // throws stops construction and no use case is returned.
    return newInstance(advancedWorkoutsApiProvider.get(), workoutLibraryDAOProvider.get(), syncedWorkoutsDAOProvider.get(), workoutsHistoryDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeDataEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  /**
   * Static twin of the constructor, returning a factory whose get() can be called many times.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutLibraryDAOProvider, Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutsApiProvider, workoutLibraryDAOProvider, syncedWorkoutsDAOProvider, workoutsHistoryDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Builds the use case from ready values without providers. Since get() ends here, any change to
   * the use case constructor must be mirrored in both parameter lists.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutLibraryDAO, ISHealthSyncedWorkoutsDAO syncedWorkoutsDAO, WorkoutsHistoryDTOConverter workoutsHistoryDTOConverter, AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter, IPreference<Long> writeDataEnabledDate, IPreference<Long> categoriesSyncDate, SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutsApi, workoutLibraryDAO, syncedWorkoutsDAO, workoutsHistoryDTOConverter, databaseToSHealthWorkoutConverter, writeDataEnabledDate, categoriesSyncDate, categoryMappingDAO);
  }
}
