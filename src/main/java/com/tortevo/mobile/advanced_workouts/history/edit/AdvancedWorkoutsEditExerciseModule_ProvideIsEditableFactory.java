/*
 * Supplies the isEditable Boolean for Dagger by fetching the edit fragment from its provider and
 * letting the module's provideIsEditable read the flag from the fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Each get() asks this provider for the fragment, and the flag is read again from its arguments
   * every time.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // A missing editable extra reads as false, so consumers get false rather than an error.
    return provideIsEditable(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(module, arg0Provider);
  }

  public static Boolean provideIsEditable(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsEditable(arg0));
  }
}
