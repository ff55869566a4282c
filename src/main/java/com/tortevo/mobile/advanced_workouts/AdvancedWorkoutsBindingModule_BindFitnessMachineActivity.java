/*
 * Sets up injection for FitnessMachineActivity. The nested subcomponent is scoped with
 * ScreenScope, and the abstract method offers its Factory as an AndroidInjector.Factory. The
 * private constructor prevents outside instances.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
  private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FitnessMachineActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {
    interface Factory extends AndroidInjector.Factory<FitnessMachineActivity> {
    }
  }
}
