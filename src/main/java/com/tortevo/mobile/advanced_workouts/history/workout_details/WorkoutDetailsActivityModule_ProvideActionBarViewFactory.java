/*
 * Supplies the action bar view by asking the module to hand back the workout details activity.
 * get() resolves the activity from its provider on each call and passes it through the static
 * provideActionBarView, where Dagger's Preconditions.checkNotNullFromProvides throws if the module
 * returned null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionBarViewFactory implements Factory<IWorkoutDetailsActionBarView> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Provides the WorkoutDetailsActivity whose menu receives the presenter's updates.
   */
  private final Provider<WorkoutDetailsActivity> arg0Provider;

  public WorkoutDetailsActivityModule_ProvideActionBarViewFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IWorkoutDetailsActionBarView get() {
    return provideActionBarView(module, arg0Provider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() runs.
   */
  public static WorkoutDetailsActivityModule_ProvideActionBarViewFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    return new WorkoutDetailsActivityModule_ProvideActionBarViewFactory(module, arg0Provider);
  }

  public static IWorkoutDetailsActionBarView provideActionBarView(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionBarView(arg0));
  }
}
