/*
 * Supplies the IExerciseRemovedListener binding as a Dagger factory. It passes an
 * AdvancedWorkoutsListAdapter to the module's provideIExerciseRemovedListener method. The
 * constructor and create() only store the module and the adapter provider. get() takes the adapter
 * from the provider and sends both to the static provide method, which turns a null result into an
 * exception.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsListAdapterProvider = advancedWorkoutsListAdapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    // The adapter provider is asked again on every call, so whether the same adapter comes back
    // depends on how that provider is bound.
    return provideIExerciseRemovedListener(module, advancedWorkoutsListAdapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(module, advancedWorkoutsListAdapterProvider);
  }

  public static IExerciseRemovedListener provideIExerciseRemovedListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter advancedWorkoutsListAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideIExerciseRemovedListener(advancedWorkoutsListAdapter));
  }
}
