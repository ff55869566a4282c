/*
 * Builds WorkoutDetailsView instances for the injector from providers of the list adapter and the
 * toaster.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsView_Factory implements Factory<WorkoutDetailsView> {
  private final Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutDetailsView_Factory(Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider, Provider<IToaster> toasterProvider) {
    this.workoutDetailsListAdapterProvider = workoutDetailsListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutDetailsView get() {
    // Both providers are asked on every call and a new view is built each time. Whether the
    // adapter or toaster is shared depends on those providers.
    return newInstance(workoutDetailsListAdapterProvider.get(), toasterProvider.get());
  }

  /**
   * Keeps the providers without resolving them.
   */
  public static WorkoutDetailsView_Factory create(Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new WorkoutDetailsView_Factory(workoutDetailsListAdapterProvider, toasterProvider);
  }

  /**
   * Constructs the view from instances already in hand.
   */
  public static WorkoutDetailsView newInstance(WorkoutDetailsListAdapter workoutDetailsListAdapter, IToaster toaster) {
    return new WorkoutDetailsView(workoutDetailsListAdapter, toaster);
  }
}
