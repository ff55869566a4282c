/*
 * Provides ICreateOrEditWorkoutNavigation for Dagger by asking the module, which returns the
 * activity it was built with, so every get() returns that same activity object.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    // No providers are needed: the only input is the module, and through it the activity.
    return provideEditWorkoutNavigation(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(module);
  }

  public static ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation(CreateOrEditWorkoutModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutNavigation());
  }
}
