/*
 * Builds AdvancedWorkoutsListAdapter as a Dagger factory. It holds providers for the context and
 * for both action listeners. get() resolves the context at once but passes the two listener
 * providers through unresolved. The adapter can therefore be created before either listener
 * exists, and it resolves the exercise selection listener only when a row is tapped.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  private final Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseSelectionActionsListenerProvider = exerciseSelectionActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // Only the context is fetched here. The listener providers are handed over as they are,
    // matching the adapter's Provider constructor parameters.
    return newInstance(contextProvider.get(), actionsListenerProvider, exerciseSelectionActionsListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListenerProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseSelectionActionsListenerProvider);
  }

  /**
   * Lets callers build the adapter with their own context and listener providers, skipping the
   * stored ones.
   */
  public static AdvancedWorkoutsListAdapter newInstance(Context context, Provider<IAdvancedWorkoutsListActionsListener> actionsListener, Provider<IExerciseSelectionListActionsListener> exerciseSelectionActionsListener) {
    return new AdvancedWorkoutsListAdapter(context, actionsListener, exerciseSelectionActionsListener);
  }
}
