/*
 * Sets up injection for WorkoutDetailsActivity. The nested ScreenScope subcomponent injects that
 * activity. Its Factory is exposed by the abstract method as an AndroidInjector.Factory. The
 * private constructor blocks outside instances.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkoutDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector<WorkoutDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<WorkoutDetailsActivity> {
    }
  }
}
