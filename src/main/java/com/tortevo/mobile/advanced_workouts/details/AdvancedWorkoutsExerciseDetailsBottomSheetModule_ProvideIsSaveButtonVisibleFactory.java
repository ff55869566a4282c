/*
 * Dagger factory for the save-button flag. get takes the fragment from its provider and returns,
 * boxed as a Boolean, the value the module reads from the fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // A fragment created without the flag yields false, because the module reads the flag with
    // getBoolean and its default.
    return provideIsSaveButtonVisible(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(module, arg0Provider);
  }

  public static Boolean provideIsSaveButtonVisible(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseBottomSheetFragment arg0) {
    // A Kotlin Boolean result boxes to a non-null value, so this check cannot fail.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSaveButtonVisible(arg0));
  }
}
