/*
 * Dagger factory that supplies IExerciseListFilterAdapter. get() takes an
 * ExerciseListFilterAdapter from its provider and calls the static provideFilterAdapter. That
 * method returns the module's result, which is the same adapter typed as the interface, after a
 * null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider) {
    this.module = module;
    this.exerciseListFilterAdapterProvider = exerciseListFilterAdapterProvider;
  }

  @Override
  public IExerciseListFilterAdapter get() {
    // Pulls a new value from the provider every time get() is called.
    return provideFilterAdapter(module, exerciseListFilterAdapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, exerciseListFilterAdapterProvider);
  }

  public static IExerciseListFilterAdapter provideFilterAdapter(AdvancedWorkoutsListActivityModule instance, ExerciseListFilterAdapter exerciseListFilterAdapter) {
    // Throws NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(exerciseListFilterAdapter));
  }
}
