/*
 * Builds AdvancedWorkoutsListView for dependency injection from providers of its two adapters, the
 * list adapter and the filter adapter. Each get() reads both providers and constructs a new view
 * through newInstance. Two views share an adapter only if the providers themselves return the same
 * instance.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  private final Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

  public AdvancedWorkoutsListView_Factory(Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider, Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider) {
    this.advancedWorkoutsListAdapterProvider = advancedWorkoutsListAdapterProvider;
    this.exerciseListFilterAdapterProvider = exerciseListFilterAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    // The list adapter goes first and the filter adapter second, matching newInstance and the
    // view's constructor. Both providers are resolved again on every call.
    return newInstance(advancedWorkoutsListAdapterProvider.get(), exerciseListFilterAdapterProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider, Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider) {
    return new AdvancedWorkoutsListView_Factory(advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider);
  }

  public static AdvancedWorkoutsListView newInstance(AdvancedWorkoutsListAdapter advancedWorkoutsListAdapter, ExerciseListFilterAdapter exerciseListFilterAdapter) {
    return new AdvancedWorkoutsListView(advancedWorkoutsListAdapter, exerciseListFilterAdapter);
  }
}
