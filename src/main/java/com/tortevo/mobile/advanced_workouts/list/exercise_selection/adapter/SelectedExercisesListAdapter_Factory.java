/*
 * Dagger factory for SelectedExercisesListAdapter. The context is resolved on each get, while the
 * actions listener provider is handed over as it is.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider;

  /**
   * Both providers are kept unresolved.
   */
  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseSelectionActionsListenerProvider = exerciseSelectionActionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    // The listener provider is passed through rather than called, so creating the adapter does not
    // create a listener. ExerciseSelectionListPresenter implements that listener and also takes
    // this adapter in its constructor.
    return newInstance(contextProvider.get(), exerciseSelectionActionsListenerProvider);
  }

  /**
   * Static counterpart of the constructor.
   */
  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, exerciseSelectionActionsListenerProvider);
  }

  /**
   * Constructs the adapter with a resolved context and the unresolved listener provider.
   */
  public static SelectedExercisesListAdapter newInstance(Context context, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListener) {
    return new SelectedExercisesListAdapter(context, exerciseSelectionActionsListener);
  }
}
