package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  private final Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider) {
    this.sHealthSyncedWorkoutsDAOProvider = sHealthSyncedWorkoutsDAOProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    return newInstance(sHealthSyncedWorkoutsDAOProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthSyncedWorkoutsDAOProvider);
  }

  public static SHealthAdvancedWorkoutStateUseCase newInstance(SHealthSyncedWorkoutsDAO sHealthSyncedWorkoutsDAO) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthSyncedWorkoutsDAO);
  }
}
