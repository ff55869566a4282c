/*
 * Dagger factory for ExerciseSelectionListView, resolving a list adapter provider and an activity
 * provider on every get.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Keeps both providers unresolved.
   */
  public ExerciseSelectionListView_Factory(Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider, Provider<Activity> activityProvider) {
    this.selectedExercisesListAdapterProvider = selectedExercisesListAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    // Each call builds a new view with a freshly resolved activity. Whether it shares its
    // SelectedExercisesListAdapter with other instances depends on that provider.
    return newInstance(selectedExercisesListAdapterProvider.get(), activityProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static ExerciseSelectionListView_Factory create(Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider, Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(selectedExercisesListAdapterProvider, activityProvider);
  }

  /**
   * Constructs the view from resolved values in constructor order.
   */
  public static ExerciseSelectionListView newInstance(SelectedExercisesListAdapter selectedExercisesListAdapter, Activity activity) {
    return new ExerciseSelectionListView(selectedExercisesListAdapter, activity);
  }
}
