/*
 * Dagger factory for SHealthFetchUseCase. It keeps a provider for each constructor argument and
 * builds a new use case on every get() through the static newInstance, which factories made by
 * create reach too.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import timber.log.Timber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider;

  private final Provider<Context> contextProvider;

  /**
   * Unlike the other providers, this one is handed to the use case itself, matching its
   * Provider<Timber.Tree> parameter.
   */
  private final Provider<Timber.Tree> timberProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<IPreference<Long>> writeDataEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  /**
   * The two IPreference<Long> providers differ only by position: the fifth is the write-enabled
   * date and the sixth the categories sync date.
   */
  public SHealthFetchUseCase_Factory(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<Context> contextProvider, Provider<Timber.Tree> timberProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.timberProvider = timberProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeDataEnabledDateProvider = writeDataEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // Every provider except timberProvider is resolved here. The tree is fetched only when the use
    // case logs, through its own get() calls.
    return newInstance(syncedWorkoutsDAOProvider.get(), contextProvider.get(), timberProvider, workoutApiProvider.get(), writeDataEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  /**
   * Static twin of the constructor.
   */
  public static SHealthFetchUseCase_Factory create(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<Context> contextProvider, Provider<Timber.Tree> timberProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchUseCase_Factory(syncedWorkoutsDAOProvider, contextProvider, timberProvider, workoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Takes ready values plus the timber provider and calls the use case constructor in the same
   * parameter order.
   */
  public static SHealthFetchUseCase newInstance(ISHealthSyncedWorkoutsDAO syncedWorkoutsDAO, Context context, Provider<Timber.Tree> timber, WorkoutApi workoutApi, IPreference<Long> writeDataEnabledDate, IPreference<Long> categoriesSyncDate, SHealthCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchUseCase(syncedWorkoutsDAO, context, timber, workoutApi, writeDataEnabledDate, categoriesSyncDate, categoryMappingDAO);
  }
}
