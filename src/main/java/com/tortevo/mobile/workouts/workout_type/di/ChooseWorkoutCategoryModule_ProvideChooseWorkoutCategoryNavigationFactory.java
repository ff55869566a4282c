/*
 * Dagger factory for the navigation binding. It needs no provider, because the module returns the
 * activity it was built with. Every get therefore yields that same activity, after a null check.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    return provideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation(ChooseWorkoutCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutCategoryNavigation());
  }
}
