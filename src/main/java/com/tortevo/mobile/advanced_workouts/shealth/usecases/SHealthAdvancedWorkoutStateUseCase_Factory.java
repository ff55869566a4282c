/*
 * Dagger factory for the workout sync-state use case: it keeps a provider for the DAO, and on each
 * get it asks that provider for a DAO and builds a new use case around it.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(Provider<ISHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider) {
    this.sHealthSyncedWorkoutsDAOProvider = sHealthSyncedWorkoutsDAOProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    // The DAO is fetched when get runs, not when the factory is made, so the provider's own
    // scoping decides whether several use cases share one DAO.
    return newInstance(sHealthSyncedWorkoutsDAOProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(Provider<ISHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthSyncedWorkoutsDAOProvider);
  }

  public static SHealthAdvancedWorkoutStateUseCase newInstance(ISHealthSyncedWorkoutsDAO sHealthSyncedWorkoutsDAO) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthSyncedWorkoutsDAO);
  }
}
