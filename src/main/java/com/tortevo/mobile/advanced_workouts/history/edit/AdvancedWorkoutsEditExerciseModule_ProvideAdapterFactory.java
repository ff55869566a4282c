/*
 * Supplies IAdvancedWorkoutsEditExerciseDataAdapter for Dagger by routing a concrete
 * AdvancedWorkoutsEditExerciseDataAdapter through the module's provideAdapter. The factory holds
 * the module and a provider of the concrete adapter; get() pulls a value from that provider and
 * passes both to the static provideAdapter, which checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsEditExerciseDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsEditExerciseDataAdapterProvider = advancedWorkoutsEditExerciseDataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseDataAdapter get() {
    // The provider is asked on every call, so what each get() returns depends on how the concrete
    // adapter is bound.
    return provideAdapter(module, advancedWorkoutsEditExerciseDataAdapterProvider.get());
  }

  /**
   * Wires the module and provider together without building anything yet.
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(module, advancedWorkoutsEditExerciseDataAdapterProvider);
  }

  public static IAdvancedWorkoutsEditExerciseDataAdapter provideAdapter(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseDataAdapter advancedWorkoutsEditExerciseDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(advancedWorkoutsEditExerciseDataAdapter));
  }
}
