/*
 * Supplies the isDeletable Boolean for Dagger: get() asks a provider for the edit fragment and
 * passes it to the module's provideIsDeletable, which reads the flag from the fragment's
 * arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    // A fragment whose arguments lack the deletable extra yields false here, not an error.
    return provideIsDeletable(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(module, arg0Provider);
  }

  public static Boolean provideIsDeletable(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment arg0) {
    // The module returns a non-null Kotlin Boolean, which is boxed here before the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideIsDeletable(arg0));
  }
}
