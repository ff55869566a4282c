/*
 * Builds AdvancedHrmDetailsPresenter for Dagger from a provider of the details adapter and a
 * provider of the exercise. get resolves both, adapter first, and passes them to newInstance, the
 * direct constructor call. The constructor and create only store the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter;

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsPresenter_Factory implements Factory<AdvancedHrmDetailsPresenter> {
  private final Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

  /**
   * Exercise shown on setView; AdvancedHrmDetailsModule supplies this type from the activity's
   * intent extra.
   */
  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedHrmDetailsPresenter_Factory(Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.advancedHrmDetailsAdapterProvider = advancedHrmDetailsAdapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AdvancedHrmDetailsPresenter get() {
    // Each call yields a new presenter with freshly resolved dependencies.
    return newInstance(advancedHrmDetailsAdapterProvider.get(), exerciseProvider.get());
  }

  public static AdvancedHrmDetailsPresenter_Factory create(Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedHrmDetailsPresenter_Factory(advancedHrmDetailsAdapterProvider, exerciseProvider);
  }

  public static AdvancedHrmDetailsPresenter newInstance(AdvancedHrmDetailsAdapter advancedHrmDetailsAdapter, AdvancedWorkoutsExercise exercise) {
    return new AdvancedHrmDetailsPresenter(advancedHrmDetailsAdapter, exercise);
  }
}
