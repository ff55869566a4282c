/*
 * Creates WorkoutMachineTypeListView for Dagger from a layout-manager provider and an adapter
 * provider. The constructor and create() only keep the providers. get() resolves both on every
 * call and hands them to newInstance, which calls the view's constructor directly.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  /**
   * The adapter is typed as a raw RecyclerView.Adapter, which newInstance passes to the view's
   * Adapter<*> parameter.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  public WorkoutMachineTypeListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypeListView get() {
    // The layout manager is resolved first, matching the view's constructor order.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypeListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static WorkoutMachineTypeListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new WorkoutMachineTypeListView(layoutManager, adapter);
  }
}
