/*
 * Dagger factory that hands out the details data adapter as its interface by passing a concrete
 * adapter through the module's provideAdapter. The constructor and create only store the module
 * and the provider, so nothing is built until get runs. Each get asks the provider for an adapter
 * again and returns it unchanged, typed as the interface.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsExerciseDetailsDataAdapterProvider = advancedWorkoutsExerciseDetailsDataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsDataAdapter get() {
    // Any sharing of one adapter between calls comes from the provider, since this factory keeps
    // no instance.
    return provideAdapter(module, advancedWorkoutsExerciseDetailsDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(module, advancedWorkoutsExerciseDetailsDataAdapterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsDataAdapter provideAdapter(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseDetailsDataAdapter advancedWorkoutsExerciseDetailsDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(advancedWorkoutsExerciseDetailsDataAdapter));
  }
}
