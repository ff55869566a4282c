/*
 * Exposes ExerciseDetailsDataAdapter as the IExerciseTemplateDataAdapter binding for Dagger. get()
 * fetches a concrete adapter from its provider and routes it through the module's
 * provideTemplateAdapter, with a static wrapper that rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Holds the concrete adapter's provider; the module passes its value through unchanged.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider) {
    this.module = module;
    this.exerciseDetailsDataAdapterProvider = exerciseDetailsDataAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    // No caching here: every get() yields whatever the provider gives.
    return provideTemplateAdapter(module, exerciseDetailsDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider) {
    // Wires the module and provider without building an adapter.
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(module, exerciseDetailsDataAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(AdvancedWorkoutsEditExerciseModule instance, ExerciseDetailsDataAdapter exerciseDetailsDataAdapter) {
    // A null module result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAdapter(exerciseDetailsDataAdapter));
  }
}
