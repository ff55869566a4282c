/*
 * Sets up injection for AdvancedWorkoutsEditExerciseFragment. The nested subcomponent carries
 * ScreenScope and injects that fragment. Its Factory is what the abstract method offers as an
 * AndroidInjector.Factory. The private constructor leaves no way to instantiate the class from
 * outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsEditExerciseFragment> {
    }
  }
}
