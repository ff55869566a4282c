/*
 * Supplies IAdvancedWorkoutsEditExerciseNavigation for Dagger by asking a provider for the edit
 * fragment and passing it to the module's provideNavigation, which returns the fragment itself
 * under the navigation interface.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditExerciseNavigation> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

  public AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseNavigation get() {
    // The navigation object is the same fragment instance the provider returns, so update and
    // delete results reach that fragment, which relays them and closes the sheet.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAdvancedWorkoutsEditExerciseNavigation provideNavigation(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment arg0) {
    // A null result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
