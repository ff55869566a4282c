/*
 * Supplies the machine-type list's RecyclerView.Adapter to Dagger. It passes a
 * WorkoutMachineTypeAdapter from its provider to the module's provideAdapter method. get()
 * resolves the adapter anew on every call and routes it through the static provideAdapter, while
 * create() and the constructor only store the module and the provider.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final WorkoutMachineTypeModule module;

  /**
   * Nothing is asked of this provider until get() runs.
   */
  private final Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

  public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider) {
    this.module = module;
    this.workoutMachineTypeAdapterProvider = workoutMachineTypeAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // No caching happens here, so each call reaches the module again.
    return provideAdapter(module, workoutMachineTypeAdapterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideAdapterFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider) {
    return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, workoutMachineTypeAdapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(WorkoutMachineTypeModule instance, WorkoutMachineTypeAdapter workoutMachineTypeAdapter) {
    // Dagger's check throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(workoutMachineTypeAdapter));
  }
}
