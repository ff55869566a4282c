/*
 * Dagger factory for SHealthWorkoutStateUseCase, which needs only the synced workouts DAO.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider;

  public SHealthWorkoutStateUseCase_Factory(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider) {
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    // The DAO provider is resolved on each call and wrapped in a new use case, so each get()
    // returns a fresh instance over whatever DAO the provider gives.
    return newInstance(syncedWorkoutsDAOProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider) {
    return new SHealthWorkoutStateUseCase_Factory(syncedWorkoutsDAOProvider);
  }

  /**
   * The construction path that get() goes through.
   */
  public static SHealthWorkoutStateUseCase newInstance(ISHealthSyncedWorkoutsDAO syncedWorkoutsDAO) {
    return new SHealthWorkoutStateUseCase(syncedWorkoutsDAO);
  }
}
