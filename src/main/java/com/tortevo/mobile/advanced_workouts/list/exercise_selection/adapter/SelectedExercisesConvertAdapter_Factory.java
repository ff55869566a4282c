/*
 * Dagger factory for SelectedExercisesConvertAdapter, built from a list view provider and a
 * context provider that are resolved on every get.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  private final Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores both providers without resolving them.
   */
  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider, Provider<Context> contextProvider) {
    this.exerciseSelectionListViewProvider = exerciseSelectionListViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    // Each call asks both providers again and builds a new adapter, so the currentData held by one
    // adapter is not seen by another.
    return newInstance(exerciseSelectionListViewProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static SelectedExercisesConvertAdapter_Factory create(Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(exerciseSelectionListViewProvider, contextProvider);
  }

  /**
   * Direct construction from resolved values, in constructor order.
   */
  public static SelectedExercisesConvertAdapter newInstance(ExerciseSelectionListView exerciseSelectionListView, Context context) {
    return new SelectedExercisesConvertAdapter(exerciseSelectionListView, context);
  }
}
