/*
 * Sets up injection for AdvancedWorkoutsTabbedActivity. Its Factory, belonging to a nested
 * ScreenScope subcomponent, is offered through the abstract method as an AndroidInjector.Factory.
 * The private constructor keeps the class uninstantiable from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsTabbedActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTabbedActivity> {
    }
  }
}
