/*
 * Supplies the machine-type list's RecyclerView.LayoutManager to Dagger. It hands a Context from
 * its provider to the module's provideLayoutManager method. get() resolves the context on every
 * call and routes it through the static provideLayoutManager, while create() and the constructor
 * only keep the module and the provider.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final WorkoutMachineTypeModule module;

  /**
   * This provider is resolved lazily, once per get() call.
   */
  private final Provider<Context> contextProvider;

  public WorkoutMachineTypeModule_ProvideLayoutManagerFactory(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, contextProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideLayoutManagerFactory create(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    return new WorkoutMachineTypeModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(WorkoutMachineTypeModule instance, Context context) {
    // A null from the module method makes Dagger's check throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(context));
  }
}
