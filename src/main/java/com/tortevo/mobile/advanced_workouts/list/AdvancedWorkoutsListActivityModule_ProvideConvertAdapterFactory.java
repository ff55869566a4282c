/*
 * Dagger factory that supplies IDataAdapter<SelectedExercisesData> for the exercise selection part
 * of the list screen. get() takes a SelectedExercisesConvertAdapter from its provider and passes
 * it, with the module, to the static provideConvertAdapter. That method calls the module method,
 * which returns the adapter under the interface type, and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider) {
    this.module = module;
    this.selectedExercisesConvertAdapterProvider = selectedExercisesConvertAdapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    // A new adapter is pulled from the provider on each call; this factory adds no caching of its
    // own.
    return provideConvertAdapter(module, selectedExercisesConvertAdapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider) {
    // Stores both inputs without calling either one.
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, selectedExercisesConvertAdapterProvider);
  }

  public static IDataAdapter<SelectedExercisesData> provideConvertAdapter(AdvancedWorkoutsListActivityModule instance, SelectedExercisesConvertAdapter selectedExercisesConvertAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // result can be used without a null check.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(selectedExercisesConvertAdapter));
  }
}
