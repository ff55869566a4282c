/*
 * Sets up injection for AdvancedWorkoutsExerciseBottomSheetFragment. It has two pieces: a
 * ScreenScope subcomponent that injects the fragment, and an abstract method that presents that
 * subcomponent's Factory as an AndroidInjector.Factory. The class cannot be created or subclassed
 * outside itself.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsExerciseBottomSheetFragment> {
    }
  }
}
